// Stand-in for Compose TextStyle under the name i1.TextStyle.
package i1;

public interface TextStyle {
}
