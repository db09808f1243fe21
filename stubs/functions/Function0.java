// Stand-in for a Kotlin Function0 name.
package functions;

public interface Function0 extends h4.a_2 {
}
