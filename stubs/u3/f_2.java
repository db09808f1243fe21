// Stand-in for firebase-encoders ValueEncoder (a = encode(value, ValueEncoderContext)).
package u3;

public interface f_2 extends a_2 {
}
