// Stand-in for Tink's AeadConfig config handle (b = the config d3.n_2.h registers).
package i3;

public final class c_2 {
    public static final String b = "TinkAead";

    private c_2() {
    }
}
