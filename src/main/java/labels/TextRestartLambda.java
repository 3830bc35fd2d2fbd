/*
 * One class replays any of three AdFormScreens text composables from the same seven stored values.
 * The variant fixed at construction picks which one, and each replay hands the composer given to k
 * to the chosen call.
 */
package labels;

import K0.n_2;
import K1.w_2;
import W0.r_2;

/**
 * Restart block of AdFormScreens.{showHeaderText, showSubheaderText, showFooterText}, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class TextRestartLambda implements Xf.e_2 {
    public final int changed;
    /**
     * 2 picks the header and 5 the subheader. Every other value, 0 or 3 alike, falls through to
     * the footer.
     */
    public final int variant;
    public final long fontSize;
    public final long color;
    public final w_2 fontWeight;
    public final r_2 modifier;
    public final String text;

    public TextRestartLambda(int changed, int variant, long fontSize, long color, w_2 fontWeight, r_2 modifier, String text) {
        this.changed = changed;
        this.variant = variant;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // All three calls take the same argument order, so another variant only needs another
        // case. fontSize and color are both long and would swap unnoticed.
        switch (this.variant) {
            case 2:
                app.ui.common2.AdFormScreens.showHeaderText(K0.b_2.C(this.changed | 1), this.fontSize, this.color, (n_2) composerArg, this.fontWeight, this.modifier, this.text);
                break;
            case 5:
                app.ui.common2.AdFormScreens.showSubheaderText(K0.b_2.C(this.changed | 1), this.fontSize, this.color, (n_2) composerArg, this.fontWeight, this.modifier, this.text);
                break;
            default:
                app.ui.common2.AdFormScreens.showFooterText(K0.b_2.C(this.changed | 1), this.fontSize, this.color, (n_2) composerArg, this.fontWeight, this.modifier, this.text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
