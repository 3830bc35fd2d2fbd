// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name the
// files use: defaultKeyboardAction takes the ImeAction as its int value. A real scope becomes one
// with wrap.
package app.ui.screen

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionHandler : KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int) = defaultKeyboardAction(imeActions.first { it.hashCode() == imeAction })

    companion object {
        // ImeAction is a value class over its int: its hash code is that int.
        internal val imeActions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go,
            ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        @JvmStatic
        fun wrap(scope: KeyboardActionScope): KeyboardActionHandler =
            scope as? KeyboardActionHandler ?: Wrapped(scope)
    }

    private class Wrapped(scope: KeyboardActionScope) : KeyboardActionHandler, KeyboardActionScope by scope
}
