// Stand-in for Tink's Aead under its minified name; the object behind it is real Tink.
package d3;

public interface a_2 extends com.google.crypto.tink.Aead {
}
