/*
 * A Function2 that, when invoked with a composer, calls AdminScreens.showActionButton again with
 * the stored label, enabled flag and content, then returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import functions.Function2;
import functions.IntCallback;
import runtime.Composer;
import runtime.Updater;

public final class ComposeCallAdapter implements Function2 {
   public final String label;
   public final boolean enabled;
   public final IntCallback content;
   public final int changedBits;

   public ComposeCallAdapter(String label, boolean enabled, IntCallback content, int changedBits) {
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;
      // The second argument is ignored; instead, the stored changedBits with bit 0 set are passed
      // through Updater.updateChangedFlags.
      int changed = Updater.updateChangedFlags(this.changedBits | 1);
      AdminScreens.showActionButton(this.label, this.enabled, (h4.c_2) this.content, (p0.p_2) composer2, changed);
      return Unit.INSTANCE;
   }
}
