/*
 * Captures the arguments of one WidgetSupport.TimePickerDialog call and replays them when k is
 * invoked with a composer. Fields are set once and only read, so repeated calls pass identical
 * values. The twenty-three stored arguments go out in constructor order, then the composer and two
 * changed values derived from flags and extraFlags.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

public final class OutlinedFieldComposable implements Xf.e_2 {
    public final boolean enabled;
    public final app.order.ui2.LocalTime2 time;
    public final String label;
    public final W0.o_2 modifier;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean showClear;
    public final boolean showIcon;
    public final androidx.compose.ui.window.SecureFlagPolicy keyboardOptions;
    public final X1.p_2 keyboardActions;
    public final z0.e_2 cardShape;
    public final long paddingStart;
    public final long paddingEnd;
    public final long letterSpacing;
    public final K1.w_2 textStyle;
    public final long lineHeight;
    public final String supportingText;
    public final app.compose.picker.SnapConfig snapConfig;
    public final app.compose.picker.TimeFormat timeFormat;
    public final long iconSize;
    public final G1.U_2 trailingIcon;
    public final Xf.c_2 onClick;
    public final Xf.a_2 onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * flags and extraFlags are not forwarded themselves; they exist only to produce the two
     * changed values in k.
     */
    public OutlinedFieldComposable(boolean enabled, app.order.ui2.LocalTime2 time, String label, W0.o_2 modifier, boolean readOnly, boolean isError, boolean showClear, boolean showIcon, androidx.compose.ui.window.SecureFlagPolicy keyboardOptions, X1.p_2 keyboardActions, z0.e_2 cardShape, long paddingStart, long paddingEnd, long letterSpacing, K1.w_2 textStyle, long lineHeight, String supportingText, app.compose.picker.SnapConfig snapConfig, app.compose.picker.TimeFormat timeFormat, long iconSize, G1.U_2 trailingIcon, Xf.c_2 onClick, Xf.a_2 onDismiss, int flags, int extraFlags) {
        this.enabled = enabled;
        this.time = time;
        this.label = label;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.isError = isError;
        this.showClear = showClear;
        this.showIcon = showIcon;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.cardShape = cardShape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.supportingText = supportingText;
        this.snapConfig = snapConfig;
        this.timeFormat = timeFormat;
        this.iconSize = iconSize;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion: flags 6 becomes 7, while flags 7 stays 7; the int
        // k receives plays no part.
        int changed = K0.b_2.C(this.flags | 1);
        // extraFlags is converted as given, without the forced bit.
        int changed1 = K0.b_2.C(this.extraFlags);
        // Arguments bind to TimePickerDialog by position, so same-typed neighbours could swap
        // silently if the order here or in the constructor changed. Examples are the three longs
        // paddingStart, paddingEnd and letterSpacing, and the four booleans after modifier.
        WidgetSupport.TimePickerDialog(enabled, time, label, modifier, readOnly, isError, showClear, showIcon, keyboardOptions, keyboardActions, cardShape, paddingStart, paddingEnd, letterSpacing, textStyle, lineHeight, supportingText, snapConfig, timeFormat, iconSize, trailingIcon, onClick, onDismiss, composer, changed, changed1);
        return If.A_2.a;
    }
}
