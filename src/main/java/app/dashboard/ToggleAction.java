/*
 * Each time a() runs, it calls onToggle.j with the negation of the captured checked value, so
 * checked false sends true, and then returns Unit.INSTANCE.
 */
package app.dashboard;

import kotlin.Unit;

public final class ToggleAction implements h4.a_2 {
    public final h4.c_2 onToggle;
    public final boolean checked;

  public ToggleAction(h4.c_2 onToggle, boolean checked) {
      this.onToggle = onToggle;
      this.checked = checked;
  }

    @Override
    public Object a() {
        Boolean invertedChecked = !this.checked;
        this.onToggle.j(invertedChecked);
        return Unit.INSTANCE;
    }
}
