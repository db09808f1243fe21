// Stand-in for kotlin.jvm.internal.Intrinsics under another name (same members as i4.Intrinsics).
package lang;

public final class Intrinsics extends i4.Intrinsics {
}
