/*
 * Holds the nine DateRangeSection arguments in final fields, so every later call of k passes
 * DateRangeSection exactly these values together with whichever composer k is given.
 */
package Fe;

import app.checkout.state.BrateMexState;

/**
 * Restart block of BrateMexComponents.DateRangeSection: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class b_2 implements Xf.e_2 {
    public final BrateMexState state;
    public final W0.r_2 modifier;
    public final String title;
    public final long titleFontSize;
    public final long titleLineHeight;
    public final K1.w_2 titleFontWeight;
    public final int titleMaxLines;
    public final long titleColor;
    public final Xf.c_2 onAction;
    /**
     * These are the changed flags from the original call, stored as given. k sets bit 0 on them
     * only when it passes them on.
     */
    public final int changed;

    public b_2(BrateMexState state, W0.r_2 modifier, String title, long titleFontSize, long titleLineHeight,
            K1.w_2 titleFontWeight, int titleMaxLines, long titleColor, Xf.c_2 onAction, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.titleLineHeight = titleLineHeight;
        this.titleFontWeight = titleFontWeight;
        this.titleMaxLines = titleMaxLines;
        this.titleColor = titleColor;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * changedArg must be an Integer, or k throws before DateRangeSection runs: a null gives a
     * NullPointerException and any other type a ClassCastException. Its value is otherwise not
     * read.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 before they go through K0.b_2.C, so a stored 6 becomes 7 and
        // a stored 7 stays 7.
        app.ui10.BrateMexComponents.DateRangeSection(this.state, this.modifier, this.title, this.titleFontSize,
                this.titleLineHeight, this.titleFontWeight, this.titleMaxLines, this.titleColor, this.onAction,
                (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
