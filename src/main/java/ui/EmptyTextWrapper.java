/*
 * Keeps the arguments of one HeaderText call and, in k, replays that call with the composer it is
 * handed and the stored changed flags ORed with 1, so for example 4 becomes 5.
 */
package ui;

import K0.n_2;
import K1.w_2;
import W0.o_2;

/**
 * Restart block of AdFormScreens.HeaderText, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class EmptyTextWrapper implements Xf.e_2 {
    public final o_2 modifier;
    public final String text;
    public final long fontSize;
    public final w_2 fontWeight;
    public final long color;
    public final int changed;
    public final int variant;

    public EmptyTextWrapper(o_2 modifier, String text, long fontSize, w_2 fontWeight, long color, int changed, int variant) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The second argument is only cast to Integer, which throws on null or another type; its value
     * is never passed on.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.common2.AdFormScreens.HeaderText(this.modifier, this.text, this.fontSize, this.fontWeight, this.color, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
