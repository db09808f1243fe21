// Stand-in for kotlin.sequences.Sequence under its minified name.
package p4;

import java.util.Iterator;

public interface f_2 {
    Iterator iterator();
}
