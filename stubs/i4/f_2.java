// Stand-in for kotlin.jvm.internal.FunctionReference (a KFunction) under its minified name: a marker for function references.
package i4;

public interface f_2 extends kotlin.Function<Object> {
}
