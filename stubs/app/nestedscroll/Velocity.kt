// Stand-in for Compose's Velocity (app.nestedscroll.Velocity): x and y velocity packed in one Long.
package app.nestedscroll

@JvmInline
value class Velocity(val packedValue: Long)
