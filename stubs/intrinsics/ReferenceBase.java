// Stand-in for kotlin.jvm.internal.CallableReference under an invented name: a marker.
package intrinsics;

public interface ReferenceBase extends i4.f_2 {
}
