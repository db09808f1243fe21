// Stand-in for Compose RowKt.rowMeasurePolicy(hArr, vAlign, composer, changed) under the name a0.s_2.
package a0;

public final class s_2 {
    private s_2() {
    }

    public static a0.u_2 a(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
