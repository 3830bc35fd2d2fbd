package A0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name the release build
 * gave it: a is BasicTextField(value: String, ...) with the release build's text style, keyboard
 * options and actions stand-ins, handed on to the real one with the changed flags and default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            G1.U_2 textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, W0.r_2.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.delegate,
                keyboardOptions == null ? null : keyboardOptions.delegate,
                keyboardActions == null ? null : keyboardActions.delegate,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                cursorBrush instanceof Brush ? (Brush) cursorBrush : null, decorationBox, composer, changed, changed1,
                mask | (cursorBrush instanceof Brush ? 0 : 1 << 14));
    }
}
