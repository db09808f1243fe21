// Stand-in for Compose Composer.Companion (a = Empty slot marker) under the name p0.l_2.
package p0;

public final class l_2 {
    private l_2() {
    }

    public static final compose.Value a = compose.Value.EMPTY;

}
