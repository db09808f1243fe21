// Stand-in for Compose TextStyle under the name text.TextStyle.
package text;

public interface TextStyle {
}
