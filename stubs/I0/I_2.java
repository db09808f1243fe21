// Stand-in for Compose's graphics helpers under this minified name: d(argb) makes a colour.
package I0;

public final class I_2 {
    private I_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
