package A0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone, onGo, onNext, onPrevious,
 * onSearch, onSend) under the name the release build gave it. The real class is final, so this
 * holds one ([delegate]); each action gets the real scope as the release build's [q0_2].
 */
class r0_2(
    onDone: ((Any?) -> Any?)?,
    onGo: ((Any?) -> Any?)?,
    onNext: ((Any?) -> Any?)?,
    onPrevious: ((Any?) -> Any?)?,
    onSearch: ((Any?) -> Any?)?,
    onSend: ((Any?) -> Any?)?,
) {
    @JvmField
    val delegate = KeyboardActions(
        onDone = scoped(onDone),
        onGo = scoped(onGo),
        onNext = scoped(onNext),
        onPrevious = scoped(onPrevious),
        onSearch = scoped(onSearch),
        onSend = scoped(onSend),
    )

    private companion object {
        fun scoped(action: ((Any?) -> Any?)?): (KeyboardActionScope.() -> Unit)? =
            action?.let { { it(q0_2.wrap(this)) } }
    }
}
