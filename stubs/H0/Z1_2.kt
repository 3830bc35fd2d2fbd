// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField for a String)
// under the name the release build gave it. R8 dropped label, prefix and interactionSource, which
// every caller left null; default's bits count the real function's 23 parameters.
package H0

import G1.textStyle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object Z1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: A3_2?, composer: Composer, changed: Int, changed1: Int,
        changed2: Int, default: Int
    ) {
        val onChange = onValueChange as Function1<String, Any?>
        call(composer) {
            val single = if (bit(default, 17)) false else singleLine
            // Unlike the real OutlinedTextField, whose visualTransformation, keyboardOptions,
            // keyboardActions and colors are non-null, a null here gives that parameter's default
            // instead of failing; label, prefix and interactionSource are always null, their real
            // defaults, so default bits 6, 10 and 20 are never read.
            OutlinedTextField(
                value = value,
                onValueChange = { onChange.invoke(it) },
                modifier = if (bit(default, 2)) Modifier else modifier(modifier),
                enabled = if (bit(default, 3)) true else enabled,
                readOnly = if (bit(default, 4)) false else readOnly,
                textStyle = if (bit(default, 5)) LocalTextStyle.current else textStyle(textStyle)!!,
                label = null,
                placeholder = if (bit(default, 7)) null else content(placeholder),
                leadingIcon = if (bit(default, 8)) null else content(leadingIcon),
                trailingIcon = if (bit(default, 9)) null else content(trailingIcon),
                prefix = null,
                suffix = if (bit(default, 11)) null else content(suffix),
                supportingText = if (bit(default, 12)) null else content(supportingText),
                isError = if (bit(default, 13)) false else isError,
                visualTransformation = if (bit(default, 14)) VisualTransformation.None
                else real<VisualTransformation>(visualTransformation) ?: VisualTransformation.None,
                keyboardOptions = if (bit(default, 15)) KeyboardOptions.Default
                else real<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = if (bit(default, 16)) KeyboardActions.Default
                else real<KeyboardActions>(keyboardActions) ?: KeyboardActions.Default,
                singleLine = single,
                maxLines = if (bit(default, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (bit(default, 19)) 1 else minLines,
                interactionSource = null,
                shape = if (bit(default, 21)) OutlinedTextFieldDefaults.shape else real<Shape>(shape)!!,
                colors = if (bit(default, 22) || colors == null) OutlinedTextFieldDefaults.colors() else colors.delegate
            )
        }
    }
}
