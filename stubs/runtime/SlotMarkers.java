// Stand-in for Compose Composer.Empty alias under the name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final compose.Value EMPTY = compose.Value.EMPTY;

}
