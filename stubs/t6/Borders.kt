// Helper of the t6.b_2 stand-in: Kotlin, because Java cannot name SolidColor's and Color's
// mangled constructors.
package t6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Borders {
    /** BorderStroke(width.dp, color) in its stand-in form. */
    @JvmStatic
    fun solid(width: Float, color: Long): m0.u_2 = m0.u_2(width, SolidColor(Color(color.toULong())))
}
