/*
 * Produces the content for one entry of a shared rows list, selected by index, with mode deciding
 * the row type: account cards in mode 0, expense cards in mode 1, and invoice sections in mode 2
 * and any other mode. Every mode runs the same change-flag arithmetic on its third and fourth
 * arguments. Unless the L() branch is taken, it then fetches rows.get(index), casts it to the
 * mode's row type and places the content between a Q call and p(false).
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.TreasurySheetsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StockRowContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Indexed by the second argument of invoke; an index past the end makes get throw, and an
     * element of the wrong type for the mode throws ClassCastException.
     */
    public final ArrayList rows;
    public final ItemSource host;

    public StockRowContent(ArrayList rows2, ItemSource host2, int mode) {
        super(4);
        this.mode = mode;
        this.rows = rows2;
        this.host = host2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $composer;
        switch (this.mode) {
            case 0:
                b0.c_2 $this$items = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 $composer2 = (p0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Bits 6 track the first argument: when neither bit is set, f decides between 4
                // and 2. Bits 48 do the same for the index, with d choosing between 32 and 16.
                if (($changed & 6) == 0) {
                    $changed |= $composer2.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer2.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the test needs bit 128 set, bit 1
                // clear, and bits 2 and 16 set. Example: a caller passing 128 with f and d both
                // false gives 128|2|16 = 146, and x() then decides between L() and building the
                // row; starting from 0 gives 18, so the row is always built.
                if (($changed & 147) == 146 && $composer2.x()) {
                    $composer2.L();
                } else {
                    TreasuryAccountRow row = (TreasuryAccountRow) this.rows.get(index);
                    $composer2.Q(140559197);
                    // The row and host go to a ScreenLambda with mode 8, while mode 1 uses 10 for
                    // expense rows.
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(58919420, new ScreenLambda(row, 8, this.host), $composer2), $composer2, 384);
                    $composer2.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                b0.c_2 $this$items2 = (b0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p0.p_2 $composer3 = (p0.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer3.f($this$items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer3.d(index2) ? 32 : 16;
                }
                if (($changed2 & 147) == 146 && $composer3.x()) {
                    $composer3.L();
                } else {
                    TreasuryExpenseRow row2 = (TreasuryExpenseRow) this.rows.get(index2);
                    $composer3.Q(1272258699);
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1951024357, new ScreenLambda(row2, 10, this.host), $composer3), $composer3, 384);
                    $composer3.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                b0.c_2 $this$items3 = (b0.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                p0.p_2 $composer4 = (p0.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer4.f($this$items3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer4.d(index3) ? 32 : 16;
                }
                if (($changed3 & 147) == 146 && $composer4.x()) {
                    $composer4.L();
                } else {
                    TreasuryInvoiceRow row3 = (TreasuryInvoiceRow) this.rows.get(index3);
                    $composer4.Q(400929483);
                    // Both invoice modes pass 0 as the last argument to showSection and differ
                    // only in the number given to Q.
                    $composer = 0;
                    TreasurySheetsKt.showSection(this.host, row3, $composer4, $composer);
                    $composer4.p(false);
                }
                return Unit.INSTANCE;
            default:
                $composer = 0;
                b0.c_2 $this$items4 = (b0.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                p0.p_2 $composer5 = (p0.p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer5.f($this$items4) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer5.d(index4) ? 32 : 16;
                }
                if (($changed4 & 147) == 146 && $composer5.x()) {
                    $composer5.L();
                } else {
                    TreasuryInvoiceRow row4 = (TreasuryInvoiceRow) this.rows.get(index4);
                    $composer5.Q(401127883);
                    TreasurySheetsKt.showSection(this.host, row4, $composer5, $composer);
                    $composer5.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
