// Stand-in for a Kotlin Function1 name called as accept(value).
package h4;

public interface IntCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
