// Stand-in for kotlin Function4 under its minified name: g(a, b, c, d) and invoke(a, b, c, d) bridge to each other.
package h4;

public interface g_2 extends functions.ComposeFunction4, functions.QuadFunction, functions.ComposableItemContent {
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
