// Stand-in for Compose TextStyle under the name textlayout.TextAppearance.
package textlayout;

public interface TextAppearance {
}
