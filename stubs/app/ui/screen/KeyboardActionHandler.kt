// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name the
// files use: defaultKeyboardAction takes the ImeAction as its int value. A real scope becomes one
// with wrap.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screen

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionHandler : KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int) = defaultKeyboardAction(ImeAction(imeAction))

    companion object {
        @JvmStatic
        fun wrap(scope: KeyboardActionScope): KeyboardActionHandler =
            scope as? KeyboardActionHandler ?: Wrapped(scope)
    }

    private class Wrapped(scope: KeyboardActionScope) : KeyboardActionHandler, KeyboardActionScope by scope
}
