// Stand-in for a Kotlin Function2 name (composable content, implementers declare invoke).
package h4;

public interface ComposableContent extends e_2 {
}
