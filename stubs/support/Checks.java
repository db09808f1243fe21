// Stand-in for kotlin.jvm.internal.Intrinsics under another name (same members as intrinsics.Checks).
package support;

public final class Checks extends intrinsics.Checks {
}
