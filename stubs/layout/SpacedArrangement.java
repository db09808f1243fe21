// Stand-in for Compose Arrangement.SpacedAligned type under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
