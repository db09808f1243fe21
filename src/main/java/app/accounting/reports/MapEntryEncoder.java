/*
 * Writes a Map.Entry as two fields through the context passed as obj2: the key under
 * KEY_DESCRIPTOR (tag 1) and the value under VALUE_DESCRIPTOR (tag 2). ProtobufWriter holds one
 * type-0 instance for map entries.
 */
package app.accounting.reports;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements u3.d_2 {
  // Only type 0 (map entries) is supported; any other type fails to encode.
  public final int type;

  public MapEntryEncoder(int type) {
    this.type = type;
  }

  @Override
  public final void a(Object obj, Object obj2) throws IOException {
    switch (this.type) {
      case 0:
        final Map.Entry entry = (Map.Entry) obj;
        final u3.e_2 context = (u3.e_2) obj2;
        // With ProtobufWriter as the context, d skips null and default values, so an empty key or
        // value writes no field.
        context.d(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        context.d(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
        return;
    }

    throw new u3.b_2("Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
  }
}
