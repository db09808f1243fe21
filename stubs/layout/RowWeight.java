// Stand-in for Compose weight under the name layout.RowWeight.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    public static compose.Value weight(Object a0) {
        return compose.Value.of("weight", a0);
    }

}
