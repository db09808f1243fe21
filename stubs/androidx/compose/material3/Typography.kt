// Stand-in for Compose's androidx.compose.material3.Typography and LocalTypography: the leaf of the stand-in typography chain (material.Typography ...), text styles are plain values.
package androidx.compose.material3

open class Typography : material.Typography() {
    @JvmField var titleLarge: Any? = compose.Value.of("titleLarge")
}

@JvmField
val LocalTypography: compose.Local = compose.Local("LocalTypography") { Typography() }
