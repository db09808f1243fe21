/*
 * Turns a tap on a treasury invoice row into one of three actions on MainActivity, chosen by
 * branch. Each branch looks the row's id up in invoicesById and does nothing when no invoice
 * matches. Branch 0 opens a close-confirmation dialog with a total, and branch 1 opens an
 * adjustment dialog. Any other branch marks the invoice paid, sets a status message, queues an
 * invoice_paid event and redraws.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InvoiceActionLambda implements h4.a_2 {
    public final int branch;
    public final ItemSource activity;
    public final TreasuryInvoiceRow invoiceKey;

    public InvoiceActionLambda(ItemSource userMenuState, TreasuryInvoiceRow treasuryInvoiceRow, int i) {
        this.branch = i;
        this.activity = userMenuState;
        this.invoiceKey = treasuryInvoiceRow;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                String str2 = this.invoiceKey.id;
                // The ItemSource field is cast to MainActivity, so any other implementation passed
                // to the constructor throws ClassCastException here.
                MainActivity mainActivity = (MainActivity) this.activity;
                // getClass throws NullPointerException when the activity field is null, before the
                // id is checked or looked up.
                mainActivity.getClass();
                Intrinsics.checkNotNullParameter(str2, "invoiceId");
                RollingInvoice invoice = (RollingInvoice) mainActivity.invoicesById.get(str2);
                if (invoice != null) {
                    // The close total adds treasuryAdjustmentCents to totalCogs before formatting;
                    // for example, totalCogs 12000 with adjustment 500 formats 12500 cents.
                    mainActivity.pendingDialog.setValue(new ConfirmCloseInvoice(invoice.id, mainActivity.formatCents(MainActivity.totalCogs(invoice) + invoice.treasuryAdjustmentCents)));
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = this.invoiceKey.id;
                MainActivity mainActivity2 = (MainActivity) this.activity;
                mainActivity2.getClass();
                Intrinsics.checkNotNullParameter(str3, "invoiceId");
                RollingInvoice invoice2 = (RollingInvoice) mainActivity2.invoicesById.get(str3);
                if (invoice2 != null) {
                    // Unlike branch 0, the adjustment dialog shows totalCogs alone, without
                    // treasuryAdjustmentCents.
                    mainActivity2.pendingDialog.setValue(new Adjustment(invoice2.id, mainActivity2.formatCents(MainActivity.totalCogs(invoice2))));
                }
                return Unit.INSTANCE;
            default:
                String str4 = this.invoiceKey.id;
                MainActivity mainActivity3 = (MainActivity) this.activity;
                mainActivity3.getClass();
                Intrinsics.checkNotNullParameter(str4, "invoiceId");
                RollingInvoice invoice3 = (RollingInvoice) mainActivity3.invoicesById.get(str4);
                if (invoice3 != null) {
                    // The status is set on the stored invoice object before invoiceToJson runs, so
                    // the queued event already carries status Paid.
                    invoice3.status = "Paid";
                    StringBuilder sb = new StringBuilder();
                    sb.append(invoice3.id);
                    sb.append(": payment recorded.");
                    mainActivity3.statusMessage = sb.toString();
                    mainActivity3.queueEvent("invoice_paid", mainActivity3.invoiceToJson(invoice3));
                    // Redraws only after the message and event are set, so the new screen shows
                    // the payment message.
                    MainActivity.showScreenForState(mainActivity3);
                }
                return Unit.INSTANCE;
        }
    }
}
