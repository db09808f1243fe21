// Stand-in for a Play services callback interface (h = event with code and data, k = done).
package h2;

import java.io.Serializable;

public interface d_2 {
    void h(int code, Serializable data);

    void k();
}
