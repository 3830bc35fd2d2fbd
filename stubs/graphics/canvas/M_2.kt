// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the release build gave it.
// SolidColor is final, so this holds one: delegate is the real brush handed on to the library.
package graphics.canvas

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class M_2(color: Long) {
    @JvmField val delegate: Brush = SolidColor(Color(color.toULong()))
}
