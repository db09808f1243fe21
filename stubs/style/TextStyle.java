// Stand-in for Compose TextStyle under the name style.TextStyle.
package style;

public interface TextStyle {
}
