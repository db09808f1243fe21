// Stand-in for Tink's DeterministicAead under its minified name; the object behind it is real Tink.
package d3;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
