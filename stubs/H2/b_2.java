// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name H2.b_2.
package H2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
