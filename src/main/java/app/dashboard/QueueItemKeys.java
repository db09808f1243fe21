package app.dashboard;

/**
 * Key lambdas of the warehouse queue list: 0 keys a special request by its SKU and store (one
 * store asks once per SKU), 1 an order by its id, 2 a pending invoice by its id.
 */
public final class QueueItemKeys implements h4.c_2 {
    public final int kind;

    public QueueItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (this.kind) {
            case 0: {
                WarehouseQueueRequest request = (WarehouseQueueRequest) item;
                return "req-" + request.sku + "-" + request.storeName;
            }
            case 1:
                return "ord-" + ((WarehouseQueueOrder) item).id;
            default:
                return "inv-" + ((WarehouseQueueInvoice) item).id;
        }
    }
}
