// Stand-in for Compose Modifier.clip(shape) under the name app.accounting.reports.ClipModifiers.
package app.accounting.reports;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.Value clip(Object a0, Object a1) {
        return compose.Value.mod(a0).then("clip", a1);
    }

}
