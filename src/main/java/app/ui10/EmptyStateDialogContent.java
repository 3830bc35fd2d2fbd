/*
 * Captures one DatePickerDialog call and replays it each time k runs with a fresh composer. The
 * call covers visibility, the selected date, window options, styling and two callbacks. Nothing is
 * derived: every stored value goes back in the order it came, followed by the composer and two
 * flag words, the first with its lowest bit set.
 */
package app.ui10;

import app.ui.settings.WidgetSupport;

import app.order.ui2.InstantValue;

/**
 * Restart block of WidgetSupport.DatePickerDialog: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class EmptyStateDialogContent implements Xf.e_2 {
    /**
     * Fixed at construction. A restart cannot change it; a different value arrives only with a new
     * call from the caller.
     */
    public final boolean visible;
    public final InstantValue selectedDate;
    public final boolean limitSelection;
    public final String title;
    public final W0.o_2 modifier;
    /**
     * The four window booleans, securePolicy and properties are all stored and all passed on; this
     * class does not combine or check them against each other.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final X1.p_2 properties;
    public final z0.e_2 shape;
    public final long containerColor;
    /**
     * titleFontSize, titleLineHeight, textColor and containerColor are all long, so their
     * positions in the call must be kept matched by hand.
     */
    public final long titleFontSize;
    public final long titleLineHeight;
    public final K1.w_2 titleFontWeight;
    public final long textColor;
    public final String confirmText;
    /**
     * The two callbacks are stored and passed on, never invoked here.
     */
    public final Xf.c_2 onDateSelected;
    public final Xf.a_2 onDismiss;
    /**
     * changed gets its lowest bit set in k and changed1 does not; both then pass through C. For
     * example, stored values of 0 and 0 go on as C(1) and C(0).
     */
    public final int changed;
    public final int changed1;

    public EmptyStateDialogContent(boolean visible, InstantValue selectedDate, boolean limitSelection, String title, W0.o_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, androidx.compose.ui.window.SecureFlagPolicy securePolicy, X1.p_2 properties, z0.e_2 shape, long containerColor, long titleFontSize, long titleLineHeight, K1.w_2 titleFontWeight, long textColor, String confirmText, Xf.c_2 onDateSelected, Xf.a_2 onDismiss, int changed, int changed1) {
        this.visible = visible;
        this.selectedDate = selectedDate;
        this.limitSelection = limitSelection;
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
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is only checked by the cast and getClass call, which throw on null or a
     * non-Integer.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.settings.WidgetSupport.DatePickerDialog(this.visible, this.selectedDate, this.limitSelection, this.title, this.modifier, this.dismissOnBackPress, this.dismissOnClickOutside, this.usePlatformDefaultWidth, this.decorFitsSystemWindows, this.securePolicy, this.properties, this.shape, this.containerColor, this.titleFontSize, this.titleLineHeight, this.titleFontWeight, this.textColor, this.confirmText, this.onDateSelected, this.onDismiss, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
