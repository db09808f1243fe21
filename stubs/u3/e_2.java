// Stand-in for firebase-encoders ObjectEncoderContext (d = add(field, Object), c = add(field, long)).
package u3;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;
}
