// Stand-in for Compose node constructor type under the name Z0.ComposeUiNodeFactory.
package Z0;

public interface ComposeUiNodeFactory {
}
