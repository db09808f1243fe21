/*
 * Click action that publishes a category name on its screen, which must be a MainActivity or the
 * cast fails: variant 0 publishes Driver hours, 1 publishes Gas, and any other value, negatives
 * included, publishes Misc. Each run returns Unit.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

public final class ExpenseCategoryAction implements h4.ClickAction {
    public final int variant;
    public final ScreenContent2 screen;

    public ExpenseCategoryAction(ScreenContent2 screenContent2, int i) {
        this.variant = i;
        this.screen = screenContent2;
    }

    @Override // h4.ClickAction
    public final Object run() {
        switch (this.variant) {
            case 0:
                ((MainActivity) this.screen).publishCategoryState("Driver hours");
                break;
            case 1:
                ((MainActivity) this.screen).publishCategoryState("Gas");
                break;
            default:
                ((MainActivity) this.screen).publishCategoryState("Misc");
                break;
        }
        return Unit.INSTANCE;
    }
}
