// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda type.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends h4.e_2, h4.f_2, h4.g_2 {
}
