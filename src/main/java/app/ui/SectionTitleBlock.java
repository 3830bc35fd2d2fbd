/*
 * Saves the seven arguments of one SectionTitle call together with its flags, and k calls
 * SectionTitle again with them and the composer it receives.
 */
package app.ui;

import K0.n_2;
import K1.w_2;
import W0.r_2;

/**
 * Restart block of AdFormScreens.SectionTitle, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class SectionTitleBlock implements Xf.e_2 {
    public final r_2 modifier;
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final w_2 textStyle;
    /**
     * Alignment travels as a plain int and is passed on unchanged.
     */
    public final int textAlign;
    public final long color;
    /**
     * Flags of the first call; k sets bit 0 before passing them on.
     */
    public final int changed;
    public final int variant;

    public SectionTitleBlock(r_2 modifier, String text, long fontSize, long lineHeight, w_2 textStyle, int textAlign, long color, int changed, int variant) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer comes eighth, right after color, with the flags last, matching
        // SectionTitle's order.
        app.ui.common2.AdFormScreens.SectionTitle(this.modifier, this.text, this.fontSize, this.lineHeight, this.textStyle, this.textAlign, this.color, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
