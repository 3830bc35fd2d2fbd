// Stand-in for androidx.compose.material3.TextFieldColors under the name the release build gave it.
// TextFieldColors is final, so this wraps one: delegate is the real colors handed on to the
// library. b is TextFieldColors.copy$default with the colors that R8 kept (container, indicator,
// leading and trailing icon and placeholder colors); a set bit of default keeps the color as it is.
package H0

import G1.color
import androidx.compose.material3.TextFieldColors

/**
 * Library calls need delegate, not this wrapper, because the real TextFieldColors is the colors
 * object itself and this class is only a holder around one.
 */
class A3_2(@JvmField val delegate: TextFieldColors) {
    /** cursorColor, packed. */
    @JvmField val i: Long = delegate.cursorColor.value.toLong()
    /** errorCursorColor, packed. */
    @JvmField val j: Long = delegate.errorCursorColor.value.toLong()
    /** focusedIndicatorColor, packed. */
    @JvmField val l: Long = delegate.focusedIndicatorColor.value.toLong()
    /** unfocusedIndicatorColor, packed. */
    @JvmField val m: Long = delegate.unfocusedIndicatorColor.value.toLong()
    /** disabledIndicatorColor, packed. */
    @JvmField val n: Long = delegate.disabledIndicatorColor.value.toLong()
    /** errorIndicatorColor, packed. */
    @JvmField val o: Long = delegate.errorIndicatorColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is A3_2 && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    companion object {
        @JvmStatic
        fun b(
            colors: A3_2,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            errorContainerColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            focusedLeadingIconColor: Long,
            unfocusedLeadingIconColor: Long,
            disabledLeadingIconColor: Long,
            errorLeadingIconColor: Long,
            focusedTrailingIconColor: Long,
            unfocusedTrailingIconColor: Long,
            disabledTrailingIconColor: Long,
            errorTrailingIconColor: Long,
            focusedPlaceholderColor: Long,
            unfocusedPlaceholderColor: Long,
            disabledPlaceholderColor: Long,
            errorPlaceholderColor: Long,
            default: Int
        ): A3_2 {
            val c = colors.delegate
            // Only the container, indicator, leading and trailing icon, and placeholder colors can
            // be replaced here. Text, cursor, selection, error indicator, label and any other
            // colors of the real copy always stay as they are, so bits 0–3, 8–10, 14 and 23–26 of
            // default have no effect.
            return A3_2(
                c.copy(
                    focusedContainerColor = if (bit(default, 4)) c.focusedContainerColor else color(focusedContainerColor),
                    unfocusedContainerColor = if (bit(default, 5)) c.unfocusedContainerColor else color(unfocusedContainerColor),
                    disabledContainerColor = if (bit(default, 6)) c.disabledContainerColor else color(disabledContainerColor),
                    errorContainerColor = if (bit(default, 7)) c.errorContainerColor else color(errorContainerColor),
                    focusedIndicatorColor = if (bit(default, 11)) c.focusedIndicatorColor else color(focusedIndicatorColor),
                    unfocusedIndicatorColor = if (bit(default, 12)) c.unfocusedIndicatorColor else color(unfocusedIndicatorColor),
                    disabledIndicatorColor = if (bit(default, 13)) c.disabledIndicatorColor else color(disabledIndicatorColor),
                    focusedLeadingIconColor = if (bit(default, 15)) c.focusedLeadingIconColor else color(focusedLeadingIconColor),
                    unfocusedLeadingIconColor = if (bit(default, 16)) c.unfocusedLeadingIconColor else color(unfocusedLeadingIconColor),
                    disabledLeadingIconColor = if (bit(default, 17)) c.disabledLeadingIconColor else color(disabledLeadingIconColor),
                    errorLeadingIconColor = if (bit(default, 18)) c.errorLeadingIconColor else color(errorLeadingIconColor),
                    focusedTrailingIconColor = if (bit(default, 19)) c.focusedTrailingIconColor else color(focusedTrailingIconColor),
                    unfocusedTrailingIconColor = if (bit(default, 20)) c.unfocusedTrailingIconColor else color(unfocusedTrailingIconColor),
                    disabledTrailingIconColor = if (bit(default, 21)) c.disabledTrailingIconColor else color(disabledTrailingIconColor),
                    errorTrailingIconColor = if (bit(default, 22)) c.errorTrailingIconColor else color(errorTrailingIconColor),
                    focusedPlaceholderColor = if (bit(default, 27)) c.focusedPlaceholderColor else color(focusedPlaceholderColor),
                    unfocusedPlaceholderColor = if (bit(default, 28)) c.unfocusedPlaceholderColor else color(unfocusedPlaceholderColor),
                    disabledPlaceholderColor = if (bit(default, 29)) c.disabledPlaceholderColor else color(disabledPlaceholderColor),
                    errorPlaceholderColor = if (bit(default, 30)) c.errorPlaceholderColor else color(errorPlaceholderColor)
                )
            )
        }
    }
}
