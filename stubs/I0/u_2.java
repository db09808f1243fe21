// Stand-in for Compose's Color helpers under this minified name: a colour is a long holding ARGB in its high 32 bits.
package I0;

public final class u_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long f = I_2.d(0x00000000L);
    public static final int h_2 = 0;

    private u_2() {
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
