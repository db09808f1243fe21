// Stand-in for the key lambda of Compose's items(list, key) under this name: the key of index i is selector(list[i]).
package I0;

public class o_2 implements h4.c_2 {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List list;

    public o_2(Object selector, int kind, java.util.List list) {
        this.selector = (kotlin.jvm.functions.Function1) selector;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
