// Stand-in for firebase-encoders FieldDescriptor (name + properties; a(Class) = getProperty).
package u3;

import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Object a(Class type) {
        return properties.get(type);
    }
}
