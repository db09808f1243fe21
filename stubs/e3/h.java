// Stand-in for Tink's KeyTypeManager description: key manager class and its primitive factories.
package e3;

public final class h {
    public final Class keyManager;
    public final f_2[] factories;

    public h(Class keyManager, f_2[] factories, int unused) {
        this.keyManager = keyManager;
        this.factories = factories;
    }
}
