// Stand-in for Compose's pointer-event pass (ui.input.InputMode): the pass a handler waits for.
package ui.input

enum class InputMode {
    Main
}
