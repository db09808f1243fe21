// Stand-in for an ML Kit text-recognition component handed to the recognizer factory.
package J3;

public final class e_2 {
}
