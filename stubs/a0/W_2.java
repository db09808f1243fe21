// Stand-in for Compose WindowInsetsHolder.Companion (v = viewMap WeakHashMap) under the name a0.W_2.
package a0;

public final class W_2 {
    private W_2() {
    }

    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

}
