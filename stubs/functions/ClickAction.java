// Stand-in for a Kotlin Function0 name (click handlers).
package functions;

public interface ClickAction extends h4.a_2 {
}
