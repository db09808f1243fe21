// Stand-in for firebase-encoders ObjectEncoder (a = encode(value, ObjectEncoderContext)).
package u3;

public interface d_2 extends a_2 {
}
