/*
 * Writes objects as protobuf wire-format bytes to output. encodeValue dispatches on the runtime
 * type. Strings, byte arrays, maps and nested objects become length-delimited fields, doubles and
 * floats become fixed little-endian values, and other numbers, booleans and enums become varints.
 * Collections repeat the field once per element. Nested objects go through encodeObject, which
 * runs their encoder twice: first into a LengthCountingStream to learn the size, then into the
 * real stream. Encoders call back into d and c, so output is swapped during the sizing pass and
 * restored afterwards.
 */
package app.accounting.reports;

import common.EncoderSupport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements u3.e_2 {

  public static final Charset UTF8 = Charset.forName("UTF-8");
  /**
   * Tag 1 descriptor, used by MapEntryEncoder for an entry's key; VALUE_DESCRIPTOR carries tag 2
   * for the value.
   */
  public static final u3.c_2 KEY_DESCRIPTOR
          = new u3.c_2("key", EncoderSupport.toProperties(
                  EncoderSupport.propertiesOf(ProtobufField.class, new ProtobufFieldImpl(1))));
  public static final u3.c_2 VALUE_DESCRIPTOR
          = new u3.c_2("value", EncoderSupport.toProperties(
                  EncoderSupport.propertiesOf(ProtobufField.class, new ProtobufFieldImpl(2))));
  /**
   * encodeValue passes each entry of every Map it meets to this shared encoder.
   */
  public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
  /**
   * Looked up by exact runtime class via getClass(), so a subclass does not pick up its parent's
   * encoder.
   */
  public final HashMap objectEncoders;
  /**
   * Consulted only when objectEncoders has no match. These encoders write through valueSink rather
   * than receiving this writer.
   */
  public final HashMap valueEncoders;
  /**
   * Last resort for objects that match no class lookup and are neither ProtoValue nor Enum.
   */
  public final MapEntryEncoder fallbackEncoder;
  /**
   * Every write goes through this field. encodeObject points it at a counter while sizing and must
   * restore it afterwards.
   */
  public OutputStream output;
  /**
   * One sink shared by all value-encoder calls; encodeValue resets its encoded, field and
   * skipDefault before each use.
   */
  public final FieldValueSink valueSink = new FieldValueSink(this, 0);

  public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders,
                        HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
    this.output = byteArrayOutputStream;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Null is never written. With skipDefault set, the following are dropped: empty strings, zero
   * doubles, floats and longs, false, empty byte arrays, and nested objects whose encoding is zero
   * bytes.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void encodeValue(u3.c_2 field, Object obj, boolean skipDefault) throws IOException {
    if (obj == null) {
      return;
    }
    if (obj instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) obj;
      if (!skipDefault || charSequence.length() != 0) {
        // Key is tag<<3|2 (wire type 2), e.g. tag 3 gives 24|2 = 26. It is followed by the UTF-8
        // byte count and then the bytes.
        this.writeVarint32((getTag(field) << 3) | 2);
        byte[] bytes = charSequence.toString().getBytes(UTF8);
        this.writeVarint32(bytes.length);
        this.output.write(bytes);
        return;
      }
    } else if (obj instanceof Collection) {
      // Each element is written as its own occurrence of the same field, with skipDefault off so
      // empty or zero elements still appear; an empty collection writes nothing.
      Iterator it = ((Collection) obj).iterator();
      while (it.hasNext()) {
        this.encodeValue(field, it.next(), false);
      }
      return;
    } else if (obj instanceof Map) {
      Iterator it2 = ((Map) obj).entrySet().iterator();
      while (it2.hasNext()) {
        // Each entry becomes a nested length-delimited message with skipDefault off, so even an
        // entry that encodes to zero bytes is written.
        this.encodeObject(MAP_ENTRY_ENCODER, field, (Map.Entry) it2.next(), false);
      }
      return;
    } else if (obj instanceof Double) {
      double doubleValue = ((Double) obj).doubleValue();
      if (!skipDefault || doubleValue != 0.0d) {
        // Wire type 1: eight little-endian bytes follow the key.
        this.writeVarint32((getTag(field) << 3) | 1);
        this.output.write(
                ByteBuffer.allocate(8)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putDouble(doubleValue)
                        .array());
        return;
      }
    } else if (obj instanceof Float) {
      float floatValue = ((Float) obj).floatValue();
      if (!skipDefault || floatValue != 0.0f) {
        // Wire type 5: four little-endian bytes follow the key.
        this.writeVarint32((getTag(field) << 3) | 5);
        this.output.write(
                ByteBuffer.allocate(4)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putFloat(floatValue)
                        .array());
        return;
      }
    } else if (obj instanceof Number) {
      // Any remaining Number is cut down to its longValue and written with wire type 0 (key is
      // tag<<3); a negative value takes ten bytes.
      long longValue = ((Number) obj).longValue();
      if (!skipDefault || longValue != 0) {
        ProtobufField protobufField = (ProtobufField) field.a(ProtobufField.class);
        if (protobufField == null) {
          throw new u3.b_2("Field has no @Protobuf config");
        }
        this.writeVarint32(((ProtobufFieldImpl) protobufField).tag << 3);
        this.writeVarint64(longValue);
        return;
      }
    } else if (obj instanceof Boolean) {
      boolean booleanValue = ((Boolean) obj).booleanValue();
      // True becomes varint 1 and false becomes 0; with skipDefault set, false writes nothing.
      encodeVarintField(field, booleanValue ? 1 : 0, skipDefault);
    } else if (obj instanceof byte[]) {
      byte[] bArr = (byte[]) obj;
      if (!skipDefault || bArr.length != 0) {
        this.writeVarint32((getTag(field) << 3) | 2);
        this.writeVarint32(bArr.length);
        this.output.write(bArr);
        return;
      }
    } else {
      // Registered object encoders produce a nested length-delimited message through encodeObject.
      u3.d_2 objectEncoder =
              (u3.d_2) this.objectEncoders.get(obj.getClass());
      if (objectEncoder != null) {
        this.encodeObject(objectEncoder, field, obj, skipDefault);
        return;
      } else {
        u3.a_2 valueEncoder = (u3.f_2) this.valueEncoders.get(obj.getClass());

        if (valueEncoder != null) {
          // The shared sink is reset so that the value encoder writes under this field and honours
          // the caller's skipDefault.
          FieldValueSink sink = this.valueSink;
          sink.encoded = false;
          sink.field = field;
          sink.skipDefault = skipDefault;
          valueEncoder.a(obj, sink);
          return;
        }
        // ProtoValue and Enum always skip zero whatever skipDefault says, so an enum's first
        // constant (ordinal 0) is never written.
        if (obj instanceof ProtoValue) {
          encodeVarintField(field, ((ProtoValue) obj).getNumber(), true);
          return;
        } else if (obj instanceof Enum) {
          encodeVarintField(field, ((Enum) obj).ordinal(), true);
          return;
        } else {
          // Objects that match nothing else are encoded as a nested message by fallbackEncoder.
          final MapEntryEncoder mapEntryEncoder = this.fallbackEncoder;
          encodeObject(mapEntryEncoder, field, obj, skipDefault);
          return;
        }
      }
    }
  }

  /**
   * Writes key tag<<3 (wire type 0) and then the value through writeVarint32, so a negative int
   * takes five bytes. A descriptor without ProtobufField config throws.
   */
  public final void encodeVarintField(u3.c_2 field, int value, boolean skipDefault)
          throws IOException {
    if (skipDefault && value == 0) {
      return;
    }
    ProtobufField protobufField = (ProtobufField) field.a(ProtobufField.class);

    if (protobufField == null) {
      throw new u3.b_2("Field has no @Protobuf config");
    }
    this.writeVarint32(((ProtobufFieldImpl) protobufField).tag << 3);
    this.writeVarint32(value);
  }

  // Encodes once into a counting stream to learn the length prefix, then encodes for real.
  public final void encodeObject(u3.d_2 objectEncoder,
      u3.c_2 field, Object obj, boolean skipDefault)
          throws IOException {
    final LengthCountingStream lengthCountingStream
            = new LengthCountingStream(0);
    lengthCountingStream.length = 0L;
    final long bytesWritten;
    try {
      OutputStream previousOutput = this.output;

      this.output = lengthCountingStream;
      try {
        // The encoder calls back into this writer's d and c methods, which now write only to the
        // counter.
        objectEncoder.a(obj, this);
      } finally {
        // Restored in finally so that a failing encoder never leaves the writer pointed at the
        // counter.
        this.output = previousOutput;
      }
      bytesWritten = lengthCountingStream.length;
    } catch (Throwable e) {
      try {
        lengthCountingStream.close();
      } catch (Throwable th) {
        e.addSuppressed(th);
      }
      throw e;
    }
    lengthCountingStream.close();
    // With skipDefault set, an object that encodes to zero bytes is left out entirely. Otherwise
    // the key and length are written, then a second encoder pass writes the body, which must match
    // the size measured in the first pass.
    if (!skipDefault || bytesWritten != 0) {
      this.writeVarint32((getTag(field) << 3) | 2);
      this.writeVarint64(bytesWritten);
      objectEncoder.a(obj, this);
    }
  }

  /**
   * Writes 7 bits per byte, low group first, with the high bit set on every byte but the last;
   * e.g. 300 becomes 0xAC 0x02. The unsigned shift makes negative ints end after five bytes.
   */
  public final void writeVarint32(int value) throws IOException {
    int remaining = value;
    while ((remaining & (-128)) != 0) {
      this.output.write((remaining & 127) | 128);
      remaining >>>= 7;
    }
    this.output.write(remaining & 127);
  }

  /**
   * Uses the same scheme as writeVarint32 for longs: 1 is the single byte 0x01, and any negative
   * long takes ten bytes.
   */
  public final void writeVarint64(long value) throws IOException {
    long remaining = value;
    while ((remaining & ~0x7FL) != 0) {
      this.output.write(((int) remaining & 127) | 128);
      remaining >>>= 7;
    }
    this.output.write((int) remaining & 127);
  }

  public static int getTag(u3.c_2 field) {
    ProtobufField protobufField = (ProtobufField) field.a(ProtobufField.class);
    if (protobufField == null) {
      throw new u3.b_2("Field has no @Protobuf config");
    }
    return ((ProtobufFieldImpl) protobufField).tag;
  }

  /**
   * Entry point for object encoders: it always skips defaults and returns this so that calls can
   * chain.
   */
  @Override // u3.e_2
  public final u3.e_2 d(u3.c_2 field, Object obj)
          throws IOException {
    this.encodeValue(field, obj, true);
    return this;
  }

  /**
   * Writes the long as a varint field and skips zero, whatever any caller's skipDefault was.
   */
  @Override // u3.e_2
  public final u3.e_2 c(u3.c_2 field, long value) throws IOException {
    if (value != 0) {
      ProtobufField protobufField = (ProtobufField) field.a(ProtobufField.class);

      if (protobufField == null) {
        throw new u3.b_2("Field has no @Protobuf config");
      }
      this.writeVarint32(((ProtobufFieldImpl) protobufField).tag << 3);
      this.writeVarint64(value);
    }
    return this;
  }
}
