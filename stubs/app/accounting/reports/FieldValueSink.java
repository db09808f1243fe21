// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext: a value encoder writes one value into the current field.
package app.accounting.reports;

import java.io.IOException;

public final class FieldValueSink {
    public boolean encoded;
    public u3.c_2 field;
    public boolean skipDefault;
    public final ProtobufWriter writer;

    public FieldValueSink(ProtobufWriter writer, int unused) {
        this.writer = writer;
    }

    /** Writes value under the current field; a value encoder may add only one value. */
    public FieldValueSink add(Object value) throws IOException {
        if (encoded) {
            throw new u3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        encoded = true;
        writer.encodeValue(field, value, skipDefault);
        return this;
    }
}
