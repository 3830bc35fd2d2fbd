package c1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect under the name the release build gave it:
 * the edges a..d (left, top, right, bottom) and the packed corner radii e..h (top left, top right,
 * bottom right, bottom left). [toRoundRect] gives the real one.
 */
class d_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) {
    fun toRoundRect(): RoundRect =
        RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    override fun equals(other: Any?): Boolean =
        other is d_2 && other.a == a && other.b == b && other.c == c && other.d == d &&
            other.e == e && other.f == f && other.g == g && other.h == h

    override fun hashCode(): Int = toRoundRect().hashCode()

    override fun toString(): String = toRoundRect().toString()
}
