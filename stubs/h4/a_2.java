// Stand-in for kotlin Function0 under its minified name: a() and invoke() bridge to each other.
package h4;

public interface a_2 extends functions.NoArgFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
