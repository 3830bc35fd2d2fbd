package b1

import androidx.compose.ui.focus.FocusRequester

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester's helpers under the name the release build
 * gave it: b is requestFocus() on the given requester.
 */
object p_2 {
    @JvmStatic
    fun b(requester: FocusRequester) {
        requester.requestFocus()
    }
}
