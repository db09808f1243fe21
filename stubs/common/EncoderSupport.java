// Stand-in for firebase-encoders-proto helpers: AtProtobuf tag builder and FieldDescriptor properties.
package common;

import app.accounting.reports.ProtobufFieldImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    /** One property (annotation type to its value), as a descriptor holds it. */
    public static Map propertiesOf(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** The next field's config: the same kind as the one held, with the given tag. */
    public static ProtobufFieldImpl nextTag(Map previous, int tag) {
        return new ProtobufFieldImpl(tag);
    }

    public static u3.c_2 buildDescriptor(Map properties) {
        return new u3.c_2("", toProperties(properties));
    }

    public static Map toProperties(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static u3.b_2 unsupported(Object value) {
        return new u3.b_2("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
