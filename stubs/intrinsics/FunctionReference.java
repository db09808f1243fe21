// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name: a marker.
package intrinsics;

public interface FunctionReference extends ReferenceBase {
}
