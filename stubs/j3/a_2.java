// Stand-in for Tink's AndroidKeysetManager (a.c() = getKeysetHandle).
package j3;

public final class a_2 {
    /** Stand-in for Tink's KeysetManager (c = getKeysetHandle). */
    public static final class Keyset {
        private final C.e_2 handle;

        Keyset(C.e_2 handle) {
            this.handle = handle;
        }

        public C.e_2 c() {
            return handle;
        }
    }

    public final Keyset a;

    public a_2(C.e_2 handle) {
        this.a = new Keyset(handle);
    }
}
