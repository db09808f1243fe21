// Stand-in for a Kotlin Function0 name; the runtime calls invoke().
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
