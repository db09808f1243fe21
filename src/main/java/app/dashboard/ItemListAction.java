/*
 * One function object whose behaviour is fixed by mode. Modes 0 to 20 treat the argument as an
 * index and read that element of items, returning null. Modes 21, 22 and every other value treat
 * the argument as an X0.M_2 scope and pass each element of items, in list order, to one of three
 * X0.M_2 calls. The list reference is stored as given and read at call time, so changes made to it
 * before a call are seen by that call.
 */
package app.dashboard;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListAction extends Lambda implements Function1 {
    public final int mode;
    public final ArrayList items;

    /**
     * mode is final, so each instance keeps one branch of invoke for its whole life.
     */
    public ItemListAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // Modes 0 through 20 share one body: the argument must be a Number, and its int value is
        // used as an index into items.
        switch (mode) {
            case 0:
                {
                    int intValue = ((Number) arg).intValue();
                    // The element is fetched and discarded, so the only effect is the bounds
                    // check. An index below 0, or at or past size(), throws
                    // IndexOutOfBoundsException.
                    items.get(intValue);
                    // These index modes return null, while modes 21 and above return
                    // Unit.INSTANCE.
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 13:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 16:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 17:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 18:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 19:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            case 20:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    return null;
                }
            // Mode 21 casts the argument to X0.M_2, so passing a Number here fails with
            // ClassCastException.
            case 21:
                {
                    X0.M_2 scope = (X0.M_2) arg;
                    ArrayList list = items;
                    int firstIndex = 0;
                    // The size is read once before the loop. An empty list makes no calls at all.
                    int size = list.size();
                    while (firstIndex < size) {
                        // Each element must be an X0.N_2, or the cast fails partway through the
                        // walk.
                        X0.N_2 place = (X0.N_2) list.get(firstIndex);
                        // Every element receives the same two trailing zero arguments.
                        X0.M_2.g(scope, place, 0, 0);
                        firstIndex++;
                    }
                    return Unit.INSTANCE;
                }
            // Mode 22 walks items exactly like mode 21 but calls X0.M_2.d instead of g.
            case 22:
                {
                    X0.M_2 scope = (X0.M_2) arg;
                    ArrayList list = items;
                    int firstIndex = 0;
                    int size = list.size();
                    while (firstIndex < size) {
                        X0.N_2 place = (X0.N_2) list.get(firstIndex);
                        X0.M_2.d(scope, place, 0, 0);
                        firstIndex++;
                    }
                    return Unit.INSTANCE;
                }
            // Any mode outside 0 to 22 arrives here, negative values included.
            default:
                {
                    X0.M_2 scope = (X0.M_2) arg;
                    ArrayList list = items;
                    // getLastIndex is size() - 1, so an empty list gives -1 and the guard below
                    // skips the loop.
                    int last = CollectionsKt.getLastIndex(list);
                    if (last >= 0) {
                        int i = 0;
                        // Counts from 0 to last inclusive and breaks right after handling last.
                        // For example, size 3 gives last 2 and visits 0, 1, 2, the same order as
                        // the counted loops above.
                        while (true) {
                            X0.N_2 place = (X0.N_2) list.get(i);
                            X0.M_2.f(scope, place, 0, 0);
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
