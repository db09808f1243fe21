// Stand-in for Compose FillElement (a Modifier) under the name androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public interface FillElement extends ui.UiModifier {
}
