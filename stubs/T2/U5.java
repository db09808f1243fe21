// Stand-in for Compose BorderStrokeKt.BorderStroke(width, color) under the name T2.U5.
package T2;

public final class U5 {
    private U5() {
    }

    public static W.w a(Object a0, Object a1) {
        return new W.w();
    }

}
