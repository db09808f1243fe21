/*
 * Composable content that renders a stored list through ReportScreens. Kinds 0 and 1 draw
 * invoices, and kind 2 and above draw bills, each with the stored callback. The changed argument
 * is only type-checked; the flags passed on are recomputed on each call from the stored flags,
 * with bit 1 set, through Updater.updateChangedFlags.
 */
package app.dashboard;

import app.accounting.reports.ReportScreens;
import compose.Composer;
import compose.Updater;
import kotlin.Unit;
import functions.ComposableContent;
import functions.IntCallback;

import java.util.ArrayList;

public final class ItemListContent4 implements ComposableContent {
    public final IntCallback callback;
    public final int flags;
    public final ArrayList items;
    public final int kind;

    public ItemListContent4(ArrayList arrayList, IntCallback intCallback, int flags, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.callback = intCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int changed = Updater.updateChangedFlags(this.flags | 1);
                // The callback is cast to h4.c_2 here, so it must implement that type as well as
                // IntCallback.
                ReportScreens.renderInvoices(this.items, (h4.c_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = Updater.updateChangedFlags(this.flags | 1);
                ReportScreens.renderInvoices(this.items, (h4.c_2) this.callback, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = Updater.updateChangedFlags(this.flags | 1);
                ReportScreens.renderBills(this.items, (h4.c_2) this.callback, composer, changed3);
                return Unit.INSTANCE;
            default:
                int changed4 = Updater.updateChangedFlags(this.flags | 1);
                ReportScreens.renderBills(this.items, (h4.c_2) this.callback, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
