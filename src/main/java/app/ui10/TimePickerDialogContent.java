/*
 * Holds every argument of one WidgetSupport.TimePickerDialog call, with its two changed words, and
 * k makes that call again with them. All fields are final and are set once in the constructor, so
 * a replay sees the dialog's visibility, time, texts and callbacks as they were captured, not as
 * they are now. k passes its first argument on, cast to K0.n_2, right after onDismiss. It checks
 * only that the second argument is an Integer.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

import app.compose.picker.TimeFormat;
import app.order.ui2.LocalTime2;
import app.compose.picker.SnapConfig;

/**
 * Restart block of WidgetSupport.TimePickerDialog: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class TimePickerDialogContent implements Xf.e_2 {
    /**
     * The fields keep the parameter order of the call in k. The four booleans after modifier and
     * the long colours and sizes sit next to fields of the same type, so a misordered edit would
     * compile and pass wrong values.
     */
    public final boolean visible;
    public final LocalTime2 selectedTime;
    public final String title;
    public final W0.o_2 modifier;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final X1.p_2 properties;
    public final z0.e_2 shape;
    public final long containerColor;
    public final long titleFontSize;
    public final long titleLineHeight;
    public final K1.w_2 titleFontWeight;
    public final long textColor;
    public final String confirmText;
    public final SnapConfig pickerStyle;
    public final TimeFormat timeFormat;
    public final long pickerBackground;
    public final G1.U_2 pickerTextStyle;
    /**
     * Both callbacks are held by reference and called only by the target. onDismiss can be, for
     * example, a PickerDismissHandler, which hides the dialog and clears focus.
     */
    public final Xf.c_2 onTimeSelected;
    public final Xf.a_2 onDismiss;
    /**
     * k sets bit 0 on changed before passing it to K0.b_2.C, for example 0b0100 becomes 0b0101.
     * changed1 goes to K0.b_2.C as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * Copies each argument into its field, without checks. A null selectedTime or title is
     * replayed as null.
     */
    public TimePickerDialogContent(boolean visible, LocalTime2 selectedTime, String title, W0.o_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, androidx.compose.ui.window.SecureFlagPolicy securePolicy, X1.p_2 properties, z0.e_2 shape, long containerColor, long titleFontSize, long titleLineHeight, K1.w_2 titleFontWeight, long textColor, String confirmText, SnapConfig pickerStyle, TimeFormat timeFormat, long pickerBackground, G1.U_2 pickerTextStyle, Xf.c_2 onTimeSelected, Xf.a_2 onDismiss, int changed, int changed1) {
        this.visible = visible;
        this.selectedTime = selectedTime;
        this.title = title;
        this.modifier = modifier;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.securePolicy = securePolicy;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleFontSize = titleFontSize;
        this.titleLineHeight = titleLineHeight;
        this.titleFontWeight = titleFontWeight;
        this.textColor = textColor;
        this.confirmText = confirmText;
        this.pickerStyle = pickerStyle;
        this.timeFormat = timeFormat;
        this.pickerBackground = pickerBackground;
        this.pickerTextStyle = pickerTextStyle;
        this.onTimeSelected = onTimeSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is only cast, which makes null or a non-Integer fail before the call; its value
     * is not used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.settings.WidgetSupport.TimePickerDialog(this.visible, this.selectedTime, this.title, this.modifier, this.dismissOnBackPress, this.dismissOnClickOutside, this.usePlatformDefaultWidth, this.decorFitsSystemWindows, this.securePolicy, this.properties, this.shape, this.containerColor, this.titleFontSize, this.titleLineHeight, this.titleFontWeight, this.textColor, this.confirmText, this.pickerStyle, this.timeFormat, this.pickerBackground, this.pickerTextStyle, this.onTimeSelected, this.onDismiss, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        // The result is always kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
