// Stand-in for Compose TextUnit pack (d(type,value) = sp) under the name U2.C2_2.
package U2;

public final class C2_2 {
    private C2_2() {
    }

    public static compose.Value d(Object a0, Object a1) {
        return compose.Value.of("TextUnit", a0, a1);
    }

}
