/*
 * Saves every argument of one DateInputField call. Each time k runs, it calls DateInputField again
 * with those values, the composer handed to k and the saved flag word; nothing is recomputed.
 */
package app.ui10;

import app.order.ui2.InstantValue;

/**
 * Restart block of ComposeScreensKt.DateInputField: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class DateFieldUpdate implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final InstantValue selectedDate;
    public final boolean isError;
    public final long textColor;
    public final K1.m_2 fontFamily;
    public final long fontSize;
    public final G1.U_2 textStyle;
    public final Xf.c_2 onSelectedDateChanged;
    /**
     * Stored as first received. k sets its lowest bit before passing it through C, so a stored 4
     * goes on as C(5).
     */
    public final int changed;

    public DateFieldUpdate(W0.r_2 modifier, InstantValue selectedDate, boolean isError, long textColor, K1.m_2 fontFamily, long fontSize, G1.U_2 textStyle, Xf.c_2 onSelectedDateChanged, int changed) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.isError = isError;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.onSelectedDateChanged = onSelectedDateChanged;
        this.changed = changed;
    }

    /**
     * The cast and getClass call throw if changedArg is null or not an Integer. Its value is not
     * otherwise used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui10.ComposeScreensKt.DateInputField(this.modifier, this.selectedDate, this.isError, this.textColor, this.fontFamily, this.fontSize, this.textStyle, this.onSelectedDateChanged, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
