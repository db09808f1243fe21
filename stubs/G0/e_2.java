// Stand-in for Kotlin's compiled function references under another name (see references.FunctionReference).
package G0;

public class e_2 extends references.FunctionReference {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
