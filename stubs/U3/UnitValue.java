// Stand-in for kotlin.Unit under another name.
package U3;

public final class UnitValue {
    public static final UnitValue a = new UnitValue();
    public static final UnitValue INSTANCE = a;

    private UnitValue() {
    }
}
