// Stand-in for kotlin Function1 under its minified name: j(x) and invoke(x) bridge to each other.
package h4;

public interface c_2 extends functions.OneArgFunction, functions.IntCallback, functions.ListContent, IntCallback, kotlin.Function<Object> {
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
