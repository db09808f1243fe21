// Stand-in for Compose Composer.Empty alias under the name runtime.Slots.
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final RuntimeToken EMPTY = compose.Value.EMPTY;

}
