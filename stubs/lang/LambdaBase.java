// Stand-in for kotlin.jvm.internal.Lambda under a minified or invented name; hands on to it.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
