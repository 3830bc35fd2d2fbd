/*
 * Lets the composition re-enter footerText by holding its modifier, color string, text, font size,
 * weight, alignment, color and flag word from the previous pass.
 */
package adtext;

import K0.n_2;
import androidx.compose.runtime.Composer;
import app.ui.common2.AdFormScreens;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdFormScreens.footerText: runs it again with the values resolved in the last
 * pass when its scope is recomposed.
 */
public final class FooterTextRestart implements Function2<Object, Object, Object> {
    public final ui.ModifierCompanion modifier;
    public final String hexColor;
    public final G1.g_2 text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    /**
     * textAlign is a raw int, and fontSize and color are raw longs; each is passed back as
     * captured, without conversion.
     */
    public final int textAlign;
    public final long color;
    public final int changed;
    public final int kind;

    public FooterTextRestart(ui.ModifierCompanion modifier, String hexColor, G1.g_2 text, long fontSize, K1.w_2 fontWeight, int textAlign, long color, int changed, int kind) {
        this.modifier = modifier;
        this.hexColor = hexColor;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The incoming Composer is wrapped in n_2, and changed gets its lowest bit set through
        // ComposerUtils.updateChangedFlags; changedArg is never read.
        n_2 composer = n_2.wrap((Composer) composerArg);
        AdFormScreens.footerText(modifier, hexColor, text, fontSize, fontWeight, textAlign, color, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
