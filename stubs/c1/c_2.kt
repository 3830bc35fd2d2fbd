package c1

import androidx.compose.ui.geometry.Offset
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

    /** Rect.overlaps(other). */
    fun f(other: c_2): Boolean = toRect().overlaps(other.toRect())

    /** Rect.center, as a packed Offset (x in the high 32 bits, y in the low 32 bits). */
    fun b(): Long {
        val center = toRect().center
        return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Rect.contains(offset), the offset packed as [b] gives it. */
    fun a(offset: Long): Boolean =
        toRect().contains(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
