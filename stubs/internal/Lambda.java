// Stand-in for kotlin.jvm.internal.Lambda under a minified or invented name; hands on to it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
