package app.accounting.reports;

import app.dashboard.AdminScreens;
import app.dashboard.DashboardSectionContent;
import app.dashboard.MainScreenContent;

import com.mrbtechnologies.zki.MainActivity;

/**
 * The admin's root: the current destination, with the open app sheet (user menu, navigation, ...)
 * below it. A "Books" destination shows its accounting screen; every other one the hub overview.
 */
public final class BillScreens {
    private BillScreens() {
    }

    public static final void showBills(MainActivity activity, runtime.Composer composer, int changed) {
        composer.Q(-1093467905);
        String booksTitle = activity.booksTitle();
        if (booksTitle != null) {
            composer.Q(-1093467906);
            new MainScreenContent(0, activity, booksTitle).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1093467907);
            new DashboardSectionContent(activity, 1).invoke((androidx.compose.runtime.Composer) composer, 0);
            composer.p(false);
        }
        AdminScreens.renderState(activity, (p0.p_2) composer, 0);
        composer.p(false);
    }
}
