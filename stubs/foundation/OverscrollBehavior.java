// Stand-in for Compose OverscrollEffect under the name foundation.OverscrollBehavior.
package foundation;

public interface OverscrollBehavior {
    public default compose.Value effectModifier() {
        return compose.Value.of("OverscrollEffect");
    }

}
