// Stand-in for a Tink constant read into an unused local.
package i3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
