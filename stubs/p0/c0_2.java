// Stand-in for Compose's MutableState under the minified name p0.c0_2 (implemented by compose.State).
package p0;

public interface c0_2 {
    Object getValue();

    void setValue(Object value);
}
