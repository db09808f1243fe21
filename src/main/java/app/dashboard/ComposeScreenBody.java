/*
 * Holds one deferred sheet or card call so it can be replayed: the constructor captures a
 * selector, a flags int, an owner and a payload, and i picks the target by selector among
 * DriverSheets, ActionSheets, OrderScreens, TreasurySheetsKt, AdminScreens and WarehouseScreens.
 * Each branch casts owner and payload to the types its target takes, passes through the composer
 * it was given together with the captured flags with bit 0 set, and returns Unit.INSTANCE. The
 * fields are final and i writes nothing, so the same instance can be invoked on every
 * recomposition.
 */
package app.dashboard;

import app.accounting.reports.ActionSheets;
import app.accounting.reports.DriverSheets;
import app.accounting.reports.OrderScreens;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;
import kotlin.Unit;

/**
 * Kinds 0–4 expect a ScreenContent2 owner, 5 a String, 6 a MainHost, 7–12 ItemSource, 13–17
 * ClearAppState, and 18 or above a Marker. The payload type also differs per kind, so a mismatched
 * pair fails with ClassCastException when the sheet recomposes.
 */
public final class ComposeScreenBody implements h4.e_2 {
    /**
     * Selects the branch in i; values 0 to 20 each have a case, and every other value, negative
     * ones included, falls to the default add-stock sheet and so needs a Marker owner and a
     * NewStock payload.
     */
    public final int kind;
    /**
     * Captured at construction and never forwarded unchanged: i ORs in 1, so 0 becomes 1 and 6
     * becomes 7, while odd values pass as they are.
     */
    public final int changed;
    /**
     * Typed Object because its class depends on kind; nothing checks it until the matching cast in
     * i runs.
     */
    public final Object owner;
    public final Object payload;

    /**
     * Note the argument order: changed comes before kind, unlike the field order, so swapping the
     * two ints compiles and selects another sheet.
     */
    public ComposeScreenBody(int changed, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.changed = changed;
    }

    // Recomposes the sheet selected by kind with the captured arguments.
    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int i = this.kind;
        p0.p_2 composer = (p0.p_2) composerValue;
        // The caller's own flags arrive boxed and are not forwarded; each branch only dereferences
        // them, so a null value throws NullPointerException before any sheet is called.
        Integer boxedChanged = (Integer) changedValue;
        switch (i) {
            case 0:
                boxedChanged.intValue();
                // Example: with changed 4 this passes 5; owner must be a ScreenContent2 and
                // payload an InvoiceReview, or the casts throw ClassCastException.
                DriverSheets.showDeliveryReviewSheet((ScreenContent2) this.owner, (InvoiceReview) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                boxedChanged.intValue();
                DriverSheets.showAddExpenseSheet((ScreenContent2) this.owner, (ExpenseEntry) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                boxedChanged.intValue();
                DriverSheets.showCounterOfferSheet((ScreenContent2) this.owner, (CounterOffer) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                boxedChanged.intValue();
                DriverSheets.showActionSheet((ScreenContent2) this.owner, (OrderDetail) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                boxedChanged.intValue();
                DriverSheets.showAvailabilitySheet((ScreenContent2) this.owner, (Availability) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 dereferences the boxed flags with getClass rather than intValue; a null
                // still throws, so the effect matches the other branches.
                boxedChanged.getClass();
                // Here owner is a plain String and payload an h4.a_2 value, the same payload type
                // kind 6 uses.
                ActionSheets.showAction((String) this.owner, (h4.a_2) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                boxedChanged.intValue();
                OrderScreens.ItemListBody((MainHost) this.owner, (h4.a_2) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                boxedChanged.intValue();
                TreasurySheetsKt.showStatementSheet((ItemSource) this.owner, (Statement) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                boxedChanged.intValue();
                TreasurySheetsKt.showPickAccountSheet((ItemSource) this.owner, (AccountPicker) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                boxedChanged.intValue();
                TreasurySheetsKt.showPostEntrySheet((ItemSource) this.owner, (PostEntry) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                boxedChanged.intValue();
                TreasurySheetsKt.showAdjustSheet((ItemSource) this.owner, (Adjustment) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                boxedChanged.intValue();
                TreasurySheetsKt.showCloseSheet((ItemSource) this.owner, (ConfirmCloseInvoice) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                boxedChanged.intValue();
                TreasurySheetsKt.showSection((ItemSource) this.owner, (TreasuryInvoiceRow) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                boxedChanged.intValue();
                AdminScreens.showSupportSheet((ClearAppState) this.owner, (Support) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                boxedChanged.intValue();
                AdminScreens.showAcceptanceSheet((ClearAppState) this.owner, (InvoiceAccept) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                boxedChanged.intValue();
                AdminScreens.showNotificationSheet((ClearAppState) this.owner, (NotificationPrefs) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                boxedChanged.intValue();
                AdminScreens.showNavigateSheet((ClearAppState) this.owner, (WorkspaceNav) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                boxedChanged.intValue();
                AdminScreens.showUserSheet((ClearAppState) this.owner, (UserMenu) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                boxedChanged.intValue();
                WarehouseScreens.showAdjustmentSheet((Marker) this.owner, (StockAdjustment) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                boxedChanged.intValue();
                WarehouseScreens.showStockItemCard((Marker) this.owner, (WarehouseStockRow) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                boxedChanged.intValue();
                WarehouseScreens.showStoreroomReadingSheet((Marker) this.owner, (LocationCondition) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for 21 and for any kind outside 0 to 20.
            default:
                boxedChanged.intValue();
                WarehouseScreens.showAddStockItemSheet((Marker) this.owner, (NewStock) this.payload, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
