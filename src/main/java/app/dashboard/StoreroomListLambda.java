package app.dashboard;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;

// One-argument lambdas: a LazyColumn body over a list, an int state setter,
// a view factory and a callback that ignores its argument.
public final class StoreroomListLambda implements h4.c_2 {
    public final int kind;
    public final Object payload;

    public StoreroomListLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 0: {
                // LazyColumn body: one item per list entry
                b0.g_2 scope = (b0.g_2) arg;
                ArrayList conditions = (ArrayList) payload;
                // The item count is the list size when this runs, so an empty list adds no items.
                // ItemListAction and ItemListContent3 both get kind 0 and this same list.
                scope.b(conditions.size(), null, new ItemListAction(0, conditions), new x0.a_2(-632812321, new ItemListContent3(0, conditions), true));
                return Unit.INSTANCE;
            }
            case 1: {
                // stores the int in the state
                ((p0.Z_2) payload).g((Integer) arg);
                return Unit.INSTANCE;
            }
            case 2: {
                // view factory: sets the scale type and hands the view to the callback
                Context ctx = (Context) arg;
                O.j_2 imageView = new O.j_2(ctx);
                imageView.setScaleType(O.h.FILL_CENTER);
                ((h4.c_2) payload).j(imageView);
                return imageView;
            }
            default: {
                ((h4.a_2) payload).a();
                return Unit.INSTANCE;
            }
        }
    }
}
