// Stand-in for Compose material icon cache field (_icon) (likely library) under the name T2.t7.
package T2;

public final class t7 {
    private t7() {
    }

    /** The cached icon, built on first use by the caller. */
    public static O0.e_2 a;

}
