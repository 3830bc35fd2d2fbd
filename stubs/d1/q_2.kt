package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a boxed color, its packed value in [a]) under
 * the name the release build gave it (also imported as graphics.canvas.q_2); [g] is
 * Color.Transparent, [h] Color.Unspecified, the field [b] Color.Gray and [b] copy(alpha = ...).
 */
class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Transparent. */
        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        /** A gray (the picker rows that are not selected; which gray is a guess: Color.Gray). */
        @JvmField
        val b: Long = Color.Gray.value.toLong()

        /** The class's stability flags ($stable): stable. */
        @JvmField
        val i: Int = 0

        /** The color with the given alpha. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.toArgb(). */
        @JvmStatic
        fun argb(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
