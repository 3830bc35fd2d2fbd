/*
 * Saves the eight display arguments of one OptionalSection call together with the call's flags. k
 * then calls OptionalSection again with them, the composer it receives, and the saved flags with
 * bit 0 set.
 */
package app.ui;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import app.collect.LocalizedText;
import app.state3.G_2;
import app.state3.H_2;

/**
 * Restart block of AdFormScreens.OptionalSection, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class OptionalContent implements Xf.e_2 {
    public final LocalizedText text;
    public final r_2 modifier;
    public final G_2 enterTransition;
    public final H_2 exitTransition;
    public final long fontSize;
    public final w_2 fontWeight;
    /**
     * Alignment is kept as a plain int and handed on unchanged; OptionalSection decides how to
     * read it.
     */
    public final int textAlign;
    public final long textColor;
    /**
     * Flags of the first call; only k reads them.
     */
    public final int changed;
    public final int variant;

    public OptionalContent(LocalizedText text, r_2 modifier, G_2 enterTransition, H_2 exitTransition, long fontSize, w_2 fontWeight, int textAlign, long textColor, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer goes ninth, after textColor, and the flags go last.
        app.ui.common2.AdFormScreens.OptionalSection(this.text, this.modifier, this.enterTransition, this.exitTransition, this.fontSize, this.fontWeight, this.textAlign, this.textColor, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
