// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package lang;

public final class BooleanRef {
    public boolean element;
}
