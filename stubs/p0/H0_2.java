// Stand-in for Compose's State under its minified name (implemented by compose.State).
package p0;

public interface H0_2 {
    Object getValue();

    void setValue(Object value);
}
