// Stand-in for a Kotlin Function4 name.
package functions;

public interface ComposableItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
