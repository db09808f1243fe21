// Stand-in for an ML Kit internal logging enum value.
package V2;

public final class y_2 {
    public static final y_2 N = new y_2();
}
