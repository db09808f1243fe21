// Stand-in for kotlin Function3 under its minified name: h(a, b, c) and invoke(a, b, c) bridge to each other.
package h4;

public interface f_2 extends functions.ComposeFunction3, functions.ThreeArgFunction {
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
