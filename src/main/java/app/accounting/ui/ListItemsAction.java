package app.accounting.ui;

import java.util.ArrayList;

/**
 * One-argument lambdas of the accounting screens. Kind 0 is the LazyColumn body of
 * ReportScreens.renderEntityList: one row per EntityRow of payload, in list order. Kind 1 is the
 * tab row's select handler of ReportScreens.renderReports: it stores the picked index in the tab
 * state held as payload.
 */
public final class ListItemsAction implements h4.c_2 {
    public final int kind;
    public final Object payload;

    public ListItemsAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                b0.g_2 scope = (b0.g_2) arg;
                i4.h.e(scope, "$this$LazyColumn");
                ArrayList entities = (ArrayList) this.payload;
                scope.b(entities.size(), null, null, new x0.a_2(-632812321, new EntityRowContent(entities), true));
                return U3.n_2.a;
            }
            default: {
                ((p0.Z_2) this.payload).g((Integer) arg);
                return U3.n_2.a;
            }
        }
    }
}
