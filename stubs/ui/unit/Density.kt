// Stand-in for Compose's Density (ui.unit): pixels per dp.
package ui.unit

interface Density {
    val density: Float
}
