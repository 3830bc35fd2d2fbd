package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Text for the UI, given either as a string resource id or as a ready string. */
sealed interface UiText {
    /** A ready string, shown as it is. */
    data class DynamicString(val value: String) : UiText

    /** A string resource, looked up when shown. */
    data class StringResource(val resId: Int) : UiText

    /** The text in the current locale. */
    @Composable
    fun asString(): String = when (this) {
        is DynamicString -> value
        is StringResource -> stringResource(resId)
    }
}
