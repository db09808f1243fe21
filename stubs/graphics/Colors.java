// Stand-in for Compose Color companion (Transparent, Unspecified, copy) under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long transparent = 0;

    public static final long unspecified = 0;

    public static long withAlpha(Object a0, Object a1) {
        return 0;
    }

}
