package c1

import androidx.compose.ui.geometry.Rect

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the name the release build gave it: the
 * edges a..d (left, top, right, bottom). [toRect] gives the real one.
 */
class c_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) {
    fun toRect(): Rect = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean =
        other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = toRect().hashCode()

    override fun toString(): String = toRect().toString()
}
