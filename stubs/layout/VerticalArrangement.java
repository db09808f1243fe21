// Stand-in for Compose Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
