package d1

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under the name the release build gave it: a
 * shader brush that hands on to the real brush it wraps. The release build merged into it
 * RectangleShape ([a]), Color.toArgb ([x]) and Color(argb) ([c]).
 */
open class m_2(@JvmField val delegate: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = delegate.createShader(size)

    override val intrinsicSize: Size
        get() = delegate.intrinsicSize

    override fun equals(other: Any?): Boolean = other is m_2 && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** RectangleShape. */
        @JvmField
        val a: Shape = RectangleShape

        /** Color.toArgb(). */
        @JvmStatic
        fun x(color: Long): Int = q_2.argb(color)

        /** Color(argb): the colour of an ARGB int, as its packed value. */
        @JvmStatic
        fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        /** RectF.toComposeRect(), as the c1.c_2 stand-in. */
        @JvmStatic
        fun A(rect: android.graphics.RectF): c1.c_2 = c1.c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
