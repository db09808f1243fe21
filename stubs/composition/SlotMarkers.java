// Stand-in for Compose Composer.Empty alias under the name composition.SlotMarkers.
package composition;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final compose.Value empty = compose.Value.EMPTY;

}
