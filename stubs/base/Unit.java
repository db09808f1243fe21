// Stand-in for kotlin.Unit under another name.
package base;

public final class Unit {
    public static final Unit UNIT = new Unit();

    private Unit() {
    }
}
