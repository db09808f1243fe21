/*
 * Stores a screen kind, an ItemSource model and a flags word so that one treasury screen can be
 * rendered later through the two-argument function interface. invoke casts its first argument to
 * the composer type p0.p_2 and unboxes and discards the second. It then picks one TreasurySheetsKt
 * function by kind and hands it the model, that composer and the recomputed flags. All three
 * fields are final and set only in the constructor, so a given instance renders the same screen on
 * every call.
 */
package app.dashboard;

import app.accounting.reports.TreasurySheetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred treasury screen, chosen by kind: 0 is the flow, 1 the accounts, 2 the entry list, 3 and
 * 4 both the invoices, 5 the container, 6 the summary, and 7 or any other value the state sheet.
 * Each call passes the stored flags, with the low bit set, through p0.d_2.R.
 */
public final class AccountComposable implements Function2 {
    public final int kind;
    public final ItemSource model;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object p1) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // Worked example: stored flags 6 become 7 before the call, and stored 7 stays 7.
                int changedFlags = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showTreasuryFlow(this.model, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showAccountList(this.model, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showEntryList(this.model, composer2, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showInvoices(this.model, composer2, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showInvoices(this.model, composer2, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                int changedFlags6 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showContainer(this.model, composer2, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                int changedFlags7 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showSummary(this.model, composer2, changedFlags7);
                return Unit.INSTANCE;
            default:
                int changedFlags8 = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showSheetForState(this.model, composer2, changedFlags8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters come in the order model, flags, kind, which differs from the field order, so
     * callers pass the kind last.
     */
    public AccountComposable(ItemSource model, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.flags = flags;
    }
}
