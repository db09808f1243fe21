/*
 * Builds the activity's main content as a two-argument callback whose behaviour is picked by the
 * branch field. Branch 1 wraps a new branch-0 instance with the same state and activity in
 * x0.f_2.b and passes the result to AppTheme.StyledText, so branch 0 runs as the inner content.
 * Branch 0 reads the camera flag and status text from the activity and builds four callbacks tied
 * to that activity. It hands them to StatusBanners.showStatusBanner, and then
 * AdminScreens.renderState draws the rest.
 */
package app.dashboard;

import app.accounting.reports.StatusBanners;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

public final class ActivityContentLambda implements h4.e_2 {
    public final int branch;
    public final ActivityStatus state;
    public final MainActivity activity;

    public ActivityContentLambda(ActivityStatus activityStatus, MainActivity mainActivity, int i) {
        this.branch = i;
        this.state = activityStatus;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.x() returns true,
                // composer.L() is called and nothing else is drawn; any other flag value, such as
                // 0 or 3, falls through and builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                MainActivity mainActivity = this.activity;
                boolean z = mainActivity.cameraGranted;
                // The status text is passed only while connectionState is Failed; in every other
                // state an empty string goes to the banner instead.
                String str = mainActivity.connectionState == LoginState.Failed ? mainActivity.statusMessage : "";
                composer.Q(1921439261);
                boolean changed = composer.h(mainActivity);
                Object rememberedValue = composer.G();
                p0.P_2 empty = p0.l_2.a;

                // Each callback is rebuilt and stored through Z only when h(mainActivity) reports
                // a change or the value read back from G is the p0.l_2.a marker; otherwise the
                // stored instance is reused, so one activity keeps the same callback objects
                // across calls.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MainActivityToggle(mainActivity, 1);
                    composer.Z(rememberedValue);
                }
                h4.a_2 clickAction = (h4.a_2) rememberedValue;
                composer.p(false);
                composer.Q(1921450819);
                boolean changed2 = composer.h(mainActivity);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new MainActivityToggle(mainActivity, 2);
                    composer.Z(rememberedValue2);
                }
                h4.a_2 clickAction2 = (h4.a_2) rememberedValue2;
                composer.p(false);
                composer.Q(1921453062);
                boolean changed3 = composer.h(mainActivity);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new MainActivityToggle(mainActivity, 3);
                    composer.Z(rememberedValue3);
                }
                h4.a_2 clickAction3 = (h4.a_2) rememberedValue3;
                composer.p(false);
                composer.Q(1921455217);
                boolean changed4 = composer.h(mainActivity);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    // The fourth callback differs from the first three: it is an OcrResultHandler
                    // with branch 5, cast to h4.c_2 rather than h4.a_2.
                    rememberedValue4 = new OcrResultHandler(mainActivity, 5);
                    composer.Z(rememberedValue4);
                }
                h4.c_2 intCallback = (h4.c_2) rememberedValue4;
                composer.p(false);
                // Argument order matters here: the MainActivityToggle callbacks with branches 1, 2
                // and 3 go in that order, followed by the OcrResultHandler.
                StatusBanners.showStatusBanner(this.state, z, str, clickAction, clickAction2, clickAction3, intCallback, composer, 0);
                AdminScreens.renderState(mainActivity, composer, 0);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // Wraps branch 0 under the fixed key 897251746; the inner lambda shares this
                // instance's state and activity, so both branches always read the same
                // MainActivity.
                AppTheme.StyledText(x0.f_2.b(897251746, new ActivityContentLambda(this.state, this.activity, 0), composer2), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
