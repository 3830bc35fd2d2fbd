/*
 * Captures every argument of one PermissionDialog call and replays it when k is invoked with a
 * composer. The fields are written once in the constructor and only read in k, so the same
 * instance can be invoked again with identical arguments. Binding is positional: the eighteen
 * stored values go out in constructor order, followed by the composer and a changed value.
 */
package app.ui10;

import app.checkout.PermissionDialogKt;
import app.ui.text.ToggleLabel;

public final class MapScreenContent implements Xf.e_2 {
    public final ToggleLabel colors;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.painter.Painter interactionSource;
    public final W0.o_2 textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean visualTransformation;
    public final boolean isError;
    public final androidx.compose.ui.window.SecureFlagPolicy keyboardOptions;
    public final X1.p_2 keyboardActions;
    public final String label;
    public final long padding;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final Xf.a_2 leadingIcon;
    public final Xf.a_2 trailingIcon;
    public final Xf.a_2 onClick;

    public MapScreenContent(ToggleLabel colors, boolean enabled, androidx.compose.ui.graphics.painter.Painter interactionSource, W0.o_2 textStyle, boolean singleLine, boolean readOnly, boolean visualTransformation, boolean isError, androidx.compose.ui.window.SecureFlagPolicy keyboardOptions, X1.p_2 keyboardActions, String label, long padding, long fontSize, long lineHeight, long letterSpacing, Xf.a_2 leadingIcon, Xf.a_2 trailingIcon, Xf.a_2 onClick, int changed) {
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.padding = padding;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).intValue();
        // The changed value is always built from the constant 1, whatever int k receives.
        int changed = K0.b_2.C(1);
        // Renaming a field is harmless, but adding, removing or reordering one must be mirrored
        // here. Arguments bind to PermissionDialog by position, so the four long values and five
        // booleans could swap without any compile error.
        PermissionDialogKt.PermissionDialog(colors, enabled, interactionSource, textStyle, singleLine, readOnly, visualTransformation, isError, keyboardOptions, keyboardActions, label, padding, fontSize, lineHeight, letterSpacing, leadingIcon, trailingIcon, onClick, composer, changed);
        return If.A_2.a;
    }
}
