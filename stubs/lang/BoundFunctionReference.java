// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented package.
package lang;

public abstract class BoundFunctionReference extends i4.BoundFunctionReference {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
