// Stand-in for a firebase-components key naming one registered component.
package keys;

public final class ComponentKey {
    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }
}
