// Stand-in for an ML Kit logging event builder (ctor(kind)); it only keeps what is bound to it.
package E3;

public final class a_2 {
    public final int kind;
    public Object info;

    public a_2(int kind) {
        this.kind = kind;
    }
}
