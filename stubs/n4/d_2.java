// Stand-in for kotlin.ranges.IntRange under its minified name n4.d_2 (first, last, step).
package n4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
