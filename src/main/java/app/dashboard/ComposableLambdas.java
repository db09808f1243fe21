/*
 * Holds thirteen shared x0.a_2 objects, each built once in the static block from a fixed int, one
 * content constant and false. The class is abstract and has only static members, so callers read
 * the fields directly; the first such read runs the block, which in turn loads
 * InventoryItemContent, MenuIconContent and LedgerListItems to fetch their constants.
 */
package app.dashboard;

public abstract class ComposableLambdas {
    public static final x0.a_2 bringStockInLambda;
    public static final x0.a_2 cardLambda;
    public static final x0.a_2 dividerLambda;
    public static final x0.a_2 footerLambda;
    public static final x0.a_2 itemHeaderLambda;
    public static final x0.a_2 listLambda;
    public static final x0.a_2 noMatchingStockLambda;
    public static final x0.a_2 ordersAwaitingLambda;
    public static final x0.a_2 outOfStockLambda;
    public static final x0.a_2 pendingInvoicesLambda;
    public static final x0.a_2 sectionLambda;
    public static final x0.a_2 specialRequestsLambda;
    public static final x0.a_2 topBarLambda;

    static {
        // topBarLambda and footerLambda wrap MenuIconContent constants; the seven between them and
        // sectionLambda wrap InventoryItemContent ones.
        topBarLambda = new x0.a_2(-452789647, MenuIconContent.menuIconSecond, false);
        itemHeaderLambda = new x0.a_2(-914582106, InventoryItemContent.ITEM_HEADER, false);
        noMatchingStockLambda = new x0.a_2(896069834, InventoryItemContent.NO_MATCHING_STOCK, false);
        footerLambda = new x0.a_2(-912017827, MenuIconContent.clearIconAlt, false);
        specialRequestsLambda = new x0.a_2(-975936649, InventoryItemContent.SPECIAL_REQUESTS, false);
        ordersAwaitingLambda = new x0.a_2(-1152104928, InventoryItemContent.ORDERS_AWAITING, false);
        pendingInvoicesLambda = new x0.a_2(-982961153, InventoryItemContent.PENDING_INVOICES, false);
        bringStockInLambda = new x0.a_2(969685753, InventoryItemContent.BRING_STOCK_IN, false);
        outOfStockLambda = new x0.a_2(524000425, InventoryItemContent.OUT_OF_STOCK, false);
        // The last four use LedgerListItems constants whose names differ from the fields:
        // sectionLambda gets LowStockTitle, listLambda ConditionTitle, cardLambda HistoryEmpty and
        // dividerLambda HistoryTitle.
        sectionLambda = new x0.a_2(347832146, LedgerListItems.LowStockTitle, false);
        listLambda = new x0.a_2(516975921, LedgerListItems.ConditionTitle, false);
        cardLambda = new x0.a_2(117582858, LedgerListItems.HistoryEmpty, false);
        dividerLambda = new x0.a_2(875068449, LedgerListItems.HistoryTitle, false);
    }
}
