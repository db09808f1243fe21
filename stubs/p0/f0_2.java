// Stand-in for Compose PersistentCompositionLocalMap (currentCompositionLocalScope result) under the name p0.f0_2.
package p0;

public interface f0_2 {
}
