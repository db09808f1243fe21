// Stand-in for Tink's PrimitiveFactory: the primitive a key manager makes.
package e3;

public final class f_2 {
    public final Class primitive;

    public f_2(Class primitive, int unused) {
        this.primitive = primitive;
    }
}
