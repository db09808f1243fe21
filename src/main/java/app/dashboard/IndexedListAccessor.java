/*
 * Wraps a list and an integer selector as a one-argument function that reads the list element at
 * the index it is given and always returns null.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListAccessor extends Lambda implements Function1 {
    /**
     * Every selector value, whether it matches a case or not, runs the same code, so the selector
     * never changes the outcome.
     */
    public final int index;
    public final List items;

    public IndexedListAccessor(int startIndex, List startCode) {
        super(1);
        this.index = startIndex;
        this.items = startCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is narrowed with intValue(), so 2.7 reads element 2. A
        // non-Number throws ClassCastException, null throws NullPointerException, and an index
        // outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
        switch (index) {
            case 0:
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            case 3:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
            case 4:
                int it5 = ((Number) obj).intValue();
                this.items.get(it5);
                return null;
            case 5:
                int it6 = ((Number) obj).intValue();
                this.items.get(it6);
                return null;
            case 6:
                int it7 = ((Number) obj).intValue();
                this.items.get(it7);
                return null;
            case 7:
                int it8 = ((Number) obj).intValue();
                this.items.get(it8);
                return null;
            case 8:
                int it9 = ((Number) obj).intValue();
                this.items.get(it9);
                return null;
            case 9:
                int it10 = ((Number) obj).intValue();
                this.items.get(it10);
                return null;
            case 10:
                int it11 = ((Number) obj).intValue();
                this.items.get(it11);
                return null;
            default:
                int it12 = ((Number) obj).intValue();
                this.items.get(it12);
                return null;
        }
    }
}
