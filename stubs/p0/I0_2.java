// Stand-in for Compose ProvidableCompositionLocal (type of m0.J0_2.a = LocalTypography) under the name p0.I0_2.
package p0;

public interface I0_2 {
}
