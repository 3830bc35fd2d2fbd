package app.focus

import androidx.compose.ui.focus.FocusDirection

/**
 * Compile-only stand-in for the lambda that AndroidComposeView hands to its focus owner's
 * focusSearch (kinds 0 and 1 of the copy in app.focus.FocusKeyHandler): it asks the found focus
 * target to take the focus in the direction. That target and its requestFocus are compose-ui
 * internals, so this refuses to run.
 */
class FocusDirectionCallback(val direction: FocusDirection, val kind: Int) : (Any?) -> Boolean {
    override fun invoke(target: Any?): Boolean =
        throw UnsupportedOperationException("compose-ui focus internals are not available in this build")
}
