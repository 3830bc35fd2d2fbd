package app.focus

import android.content.Context
import androidx.compose.ui.text.input.TextInputService
import focus.FocusOwner

/**
 * Compile-only stand-in for compose-ui's AndroidComposeView (internal in the library) as
 * app.focus.FocusKeyHandler, a copy of its key, command and text-input lambdas, sees it. It is
 * the same view as focus.FocusHost; focusedRect is that host's findFocusRect. Nothing in the app
 * builds one.
 */
abstract class FocusAwareView(context: Context) : focus.FocusHost(context) {

    /** The focus owner of the composition. */
    abstract val focusOwner: FocusOwner

    /** The text input service that text-input sessions are built on. */
    abstract val textInputService: TextInputService

    /** Scratch array for window positions. */
    val positionArray: IntArray = IntArray(2)

    fun focusedRect(): c1.c_2? = findFocusRect()
}
