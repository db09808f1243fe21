// Stand-in for Kotlin's compiled function references under another name (see references.FunctionReference).
package references;

public class BoundFunctionReference extends references.FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
