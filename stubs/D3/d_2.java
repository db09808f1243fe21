// Stand-in for ML Kit's ExecutorSelector: built from a provider of the executor component.
package D3;

public final class d_2 {
    public final Object provider;

    public d_2(Object provider) {
        this.provider = provider;
    }
}
