package focus

import android.graphics.Rect
import android.view.View

/**
 * Stand-in for two compose-ui internals of FocusInteropUtils.android.kt (internal in the library)
 * under the name app.focus.FocusKeyHandler uses: a FocusDirection number to the View focus
 * direction, and asking a view for the focus from a rect.
 */
object FocusUtils {

    /** Next, Previous, Left, Right, Up, Down map to View's directions; Enter and Exit have none. */
    @JvmStatic
    fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun requestFocus(view: View, direction: Int, previouslyFocusedRect: Rect): Boolean =
        view.requestFocus(direction, previouslyFocusedRect)
}
