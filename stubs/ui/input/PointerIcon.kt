// Stand-in for Compose's PointerIcon (ui.input.PointerIcon): the type a pointer icon implements.
package ui.input

interface PointerIcon
