// Stand-in for kotlin.jvm.internal.Lambda under a minified or invented name; hands on to it.
package i4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
