// Stand-in for Compose sp under the name units.TextUnitKt.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static compose.Value sp(Object a0) {
        return compose.Value.of("sp", a0);
    }

}
