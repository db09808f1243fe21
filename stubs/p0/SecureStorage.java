// Stand-in for Compose's State under the invented name p0.SecureStorage (implemented by compose.State).
package p0;

public interface SecureStorage {
    Object getValue();

    void setValue(Object value);
}
