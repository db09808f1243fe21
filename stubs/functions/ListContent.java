// Stand-in for a Kotlin Function1 name (lazy list content).
package functions;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
