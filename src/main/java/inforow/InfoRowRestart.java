/*
 * Stores the arguments of one AdFormScreens.infoRow call in final fields set by the constructor
 * and replays that call from invoke. Only the composer passed in comes from the caller, so every
 * replay reuses exactly these values until a new block is built.
 */
package inforow;

import K0.n_2;
import androidx.compose.runtime.Composer;
import app.ui.common2.AdFormScreens;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdFormScreens.infoRow: runs it again with the values resolved in the last pass
 * when its scope is recomposed.
 */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String buttonLabel;
    public final float iconSize;
    public final long buttonTint;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long textColor;
    public final Xf.a_2 onClick;
    /**
     * Flags of the restarted call. Each run passes them with the lowest bit set, and the stored
     * value itself never changes.
     */
    public final int changed;
    public final int kind;

    public InfoRowRestart(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.painter.Painter icon, String buttonLabel, float iconSize, long buttonTint, long fontSize, K1.w_2 fontWeight, long textColor, Xf.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.buttonLabel = buttonLabel;
        this.iconSize = iconSize;
        this.buttonTint = buttonTint;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a Composer; the second argument
        // is never read.
        n_2 composer = n_2.wrap((Composer) composerArg);
        // infoRow takes its parameters in a different order from the fields: iconSize, the flags
        // and the longs come first, then the composer, then the objects. buttonTint, fontSize and
        // textColor are all long, so swapping any two of them still compiles.
        AdFormScreens.infoRow(iconSize, ComposerUtils.updateChangedFlags(changed | 1), buttonTint, fontSize, textColor, composer, fontWeight, modifier, onClick, icon, text, buttonLabel);
        return Unit.INSTANCE;
    }
}
