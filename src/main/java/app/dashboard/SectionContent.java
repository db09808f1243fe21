/*
 * Composes one dashboard section for the held MainActivity, chosen by type. Even types 0, 2, 4, 6
 * and 8 draw content directly: the shipments tab, bills, count badge, treasury flow and stock tab.
 * Types 1, 3, 5 and 7, and the default, wrap the matching even type in AppTheme.StyledText through
 * a keyed composable lambda. Every branch first checks the change bitmask so that an unchanged
 * section is skipped, and every branch returns Kotlin's Unit.
 */
package app.dashboard;

import app.accounting.reports.BillScreens;
import app.accounting.reports.DriverSheets;
import app.accounting.reports.OrderScreens;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;

import kotlin.Unit;
import functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import runtime.Composer;

import com.mrbtechnologies.zki.MainActivity;

public final class SectionContent implements TwoArgFunction {
    /**
     * Pairs: 1 wraps 0, 3 wraps 2, 5 wraps 4 and 7 wraps 6. Any value not 0 to 8, such as 9, wraps
     * 8 and so shows the themed stock tab.
     */
    public final int type;
    /**
     * Passed unchanged to every screen call and to each inner instance the wrappers create.
     */
    public final MainActivity activity;

    public SectionContent(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping happens only when changed & 3 equals 2 and the composer allows it. For
                // changed 2 the section keeps its earlier output; for 0, 1 or 3 it is drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DriverSheets.showShipmentsTab(this.activity, (p0.p_2) composer, 0);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a new type-0 instance with the same activity; the inner type is even,
                    // so the theme wrapper is applied only once.
                    AppTheme.StyledText(ComposableLambdas.composableLambda(-147268660, new SectionContent(this.activity, 0), composer), composer, 6);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the shipments, badge and stock branches, the bills and treasury flow
                    // calls receive the composer without a cast.
                    BillScreens.showBills(this.activity, composer, 0);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AppTheme.StyledText(ComposableLambdas.composableLambda(6444927, new SectionContent(this.activity, 2), composer), composer, 6);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws the count badge for the activity directly, without theme wrapping;
                    // type 5 supplies the themed version.
                    OrderScreens.CountBadge(this.activity, (p0.p_2) composer, 0);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AppTheme.StyledText(ComposableLambdas.composableLambda(1174277395, new SectionContent(this.activity, 4), composer), composer, 6);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TreasurySheetsKt.showTreasuryFlow(this.activity, composer, 0);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AppTheme.StyledText(ComposableLambdas.composableLambda(-1606848879, new SectionContent(this.activity, 6), composer), composer, 6);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    WarehouseScreens.showStockTab(this.activity, (p0.p_2) composer, 0);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The default branch covers type 9 and every other unlisted value, so an
                    // unrecognized type still shows the themed stock tab instead of throwing.
                    AppTheme.StyledText(ComposableLambdas.composableLambda(1053451121, new SectionContent(this.activity, 8), composer), composer, 6);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
