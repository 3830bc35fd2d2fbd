package graphics

import androidx.compose.ui.graphics.toAndroidRect

/**
 * Stand-in for compose-ui's RectHelper_androidKt under the name app.focus.FocusKeyHandler uses:
 * a Compose rect (c1.c_2, the release build's name for it) to an android.graphics.Rect.
 */
object GraphicsUtils {

    @JvmStatic
    fun toAndroidRect(rect: c1.c_2): android.graphics.Rect = rect.toRect().toAndroidRect()
}
