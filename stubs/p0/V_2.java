// Stand-in for Compose's MutableState under its minified name (implemented by compose.State).
package p0;

public interface V_2 extends SecureStorage, H0_2 {
    Object getValue();

    void setValue(Object value);
}
