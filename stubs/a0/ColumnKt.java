// Stand-in for Compose columnMeasurePolicy alias under the name a0.ColumnKt.
package a0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static a0.MeasurePolicy a(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("MeasurePolicy", a0, a1);
    }

}
