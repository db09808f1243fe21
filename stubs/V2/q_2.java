// Stand-in for an ML Kit internal logging constant holder.
package V2;

public final class q_2 {
    public static final o_2 K = new o_2();
}
