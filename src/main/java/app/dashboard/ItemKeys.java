package app.dashboard;

/**
 * Key lambdas of the lazy lists (items(list, key = ...)): kind names the list that registered it
 * and gives the element's stable key. 0 keys the driver's recent expenses by id; 25, 26 and 27
 * key stock rows (the stock list, out of stock, low stock) by SKU; 28 keys storeroom condition
 * alerts by id. 16 keys the store's list by the element itself.
 */
public final class ItemKeys implements h4.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (this.kind) {
            case 0:
                return ((DriverExpenseRow) item).id;
            case 25:
            case 26:
            case 27:
                return ((WarehouseStockRow) item).sku;
            case 28:
                return ((StoreroomCondition) item).id;
            default:
                return item;
        }
    }
}
