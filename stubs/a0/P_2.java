// Stand-in for Compose RowScopeInstance/ColumnScopeInstance: a(weight) = Modifier.weight; also cast target for content scope under the name a0.P_2.
package a0;

public class P_2 extends compose.Value implements a0.v_2 {
    public P_2() {
        super("P_2");
    }

    public P_2(Object... args) {
        super("P_2", args);
    }

    public static compose.Value a(Object a0) {
        return compose.Value.MODIFIER.then("weight", a0);
    }

}
