// Stand-in for the kotlin.Function marker interface under its minified name.
package U3;

public interface c_2 extends kotlin.Function<Object> {
}
