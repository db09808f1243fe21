// Stand-in for kotlin Function2 under its minified name: i(a, b) and invoke(a, b) bridge to each other.
package h4;

public interface e_2 extends functions.Function2, functions.TwoArgFunction, functions.ComposableContent {
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
