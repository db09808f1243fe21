// Stand-in for Compose Composer.Empty alias under the name runtime.EmptyMarkers.
package runtime;

public final class EmptyMarkers {
    private EmptyMarkers() {
    }

    public static final compose.Value INSTANCE = compose.Value.EMPTY;

}
