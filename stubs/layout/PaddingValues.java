// Stand-in for Compose PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
