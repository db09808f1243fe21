// Stand-in for Compose ColumnKt.columnMeasurePolicy(vArr, hAlign, composer, changed) under the name a0.N_2.
package a0;

public final class N_2 {
    private N_2() {
    }

    public static a0.O_2 a(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
