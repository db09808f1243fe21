// Stand-in for Compose's Composer under the name p0.Composer (a link of the composer class chain).
package p0;

public class Composer extends p_2 {
    protected Composer() {
    }
}
