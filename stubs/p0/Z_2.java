// Stand-in for Compose's MutableIntState under its minified name (d = intValue, g = setValue; implemented by compose.State).
package p0;

public interface Z_2 {
    int d();

    void g(Integer value);
}
