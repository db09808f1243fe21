// Stand-in for Compose MutableInteractionSource under the name interactions.InteractionHub.
package interactions;

public interface InteractionHub {
}
