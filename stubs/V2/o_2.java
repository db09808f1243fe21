// Stand-in for an ML Kit internal logging value.
package V2;

public final class o_2 {
}
