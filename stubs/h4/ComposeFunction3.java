// Stand-in for a Kotlin Function3 name (implementers declare invoke).
package h4;

public interface ComposeFunction3 extends f_2 {
}
