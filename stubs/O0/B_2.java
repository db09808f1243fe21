// Stand-in for Compose VectorKt (a = DefaultFillType?) under the name O0.B_2.
package O0;

public final class B_2 {
    private B_2() {
    }

    public static final int a = 0;

}
