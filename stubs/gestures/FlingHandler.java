// Stand-in for Compose FlingBehavior under the name gestures.FlingHandler.
package gestures;

public interface FlingHandler {
}
