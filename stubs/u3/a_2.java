// Stand-in for firebase-encoders Encoder (a = encode(value, context)) under its minified name.
package u3;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
