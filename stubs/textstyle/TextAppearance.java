// Stand-in for Compose TextStyle under the name textstyle.TextAppearance.
package textstyle;

public interface TextAppearance {
}
