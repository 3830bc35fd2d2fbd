package A0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the release
 * build gave it: a is defaultKeyboardAction(imeAction), the action given by its int value. A real
 * scope is turned into one with [wrap].
 */
interface q0_2 : KeyboardActionScope {
    fun a(imeAction: Int) = defaultKeyboardAction(s0_2.imeActionOf(imeAction))

    companion object {
        @JvmStatic
        fun wrap(scope: KeyboardActionScope): q0_2 = scope as? q0_2 ?: WrappedKeyboardActionScope(scope)
    }
}

private class WrappedKeyboardActionScope(scope: KeyboardActionScope) : q0_2, KeyboardActionScope by scope
