// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the release build gave
// it. b is colors(...) with the colors that R8 kept; a set bit of default keeps the real default
// of that color (default's bits count the real function's color parameters).
package H0

import G1.color
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer

object D3_2 {
    /** The TextFieldDefaults object. */
    @JvmField
    val a: D3_2 = this

    /** TextFieldDefaults.colors(...). */
    @JvmStatic
    fun b(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        textSelectionColors: Any?,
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
        composer: Composer,
        default: Int
    ): A3_2 {
        var result: A3_2? = null
        call(composer) {
            val c = TextFieldDefaults.colors()
            // errorTextColor, errorCursorColor, errorIndicatorColor, the label colors and every
            // other color the library's colors() takes have no parameter here. They always stay at
            // the values of TextFieldDefaults.colors(), so bits 3, 9, 14 and 23–26 of default have
            // no effect.
            result = A3_2(
                c.copy(
                    focusedTextColor = if (bit(default, 0)) c.focusedTextColor else color(focusedTextColor),
                    unfocusedTextColor = if (bit(default, 1)) c.unfocusedTextColor else color(unfocusedTextColor),
                    disabledTextColor = if (bit(default, 2)) c.disabledTextColor else color(disabledTextColor),
                    focusedContainerColor = if (bit(default, 4)) c.focusedContainerColor else color(focusedContainerColor),
                    unfocusedContainerColor = if (bit(default, 5)) c.unfocusedContainerColor else color(unfocusedContainerColor),
                    disabledContainerColor = if (bit(default, 6)) c.disabledContainerColor else color(disabledContainerColor),
                    errorContainerColor = if (bit(default, 7)) c.errorContainerColor else color(errorContainerColor),
                    cursorColor = if (bit(default, 8)) c.cursorColor else color(cursorColor),
                    textSelectionColors = if (bit(default, 10)) c.textSelectionColors else real<TextSelectionColors>(textSelectionColors)!!,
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
        return result!!
    }
}
