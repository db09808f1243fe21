// Stand-in for Compose FocusRequester.Default/Cancel under the name focus.FocusResult.
package focus;

public final class FocusResult {
    private FocusResult() {
    }

    public static final Object DEFAULT = compose.Value.of("DEFAULT");

    public static final Object CANCEL = compose.Value.of("CANCEL");

}
