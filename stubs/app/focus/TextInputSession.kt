package app.focus

import android.view.View
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope

/**
 * Compile-only stand-in for compose-ui's AndroidPlatformTextInputSession (internal in the
 * library), which the copy of AndroidComposeView's lambdas in app.focus.FocusKeyHandler builds.
 * Refuses to run.
 */
class TextInputSession(val view: View, val textInputService: TextInputService, val coroutineScope: CoroutineScope) {
    init {
        throw UnsupportedOperationException("compose-ui text input internals are not available in this build")
    }
}
