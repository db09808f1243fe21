// Stand-in for Compose Modifier alias (chain = then) under the name ui.UiModifier.
package ui;

public interface UiModifier extends B0.r_2 {
    public default compose.Value chain(Object a0) {
        return compose.Value.of("Modifier", a0);
    }

}
