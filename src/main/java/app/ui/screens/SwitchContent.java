/*
 * Stores the arguments of UiComponents.OptionChip and repeats that call when invoked with a
 * composer, returning Unit. The arguments are the checked state, the label, the styling values and
 * the onChange callback. Each field is set once in the constructor and forwarded in constructor
 * order.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiComponents;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class SwitchContent implements Function2 {
    public final boolean checked;
    public final String label;
    public final Shape colors;
    public final g0_2 fontWeight;
    public final TextStyle style;
    public final long thumbPadding;
    public final long trackPadding;
    public final Xf.a_2 onChange;
    public final Modifier modifier;
    public final long fontSize;
    public final long animationDuration;

    /**
     * The constructor order is checked, label, modifier, colors, fontSize, then the rest. The
     * field declarations follow a different order, so match arguments by name.
     */
    public SwitchContent(boolean checked, String label, Modifier modifier, Shape colors, long fontSize,
                         g0_2 fontWeight, long thumbPadding, long trackPadding, TextStyle style, long animationDuration, Xf.a_2 onChange, int changed) {
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.thumbPadding = thumbPadding;
        this.trackPadding = trackPadding;
        this.style = style;
        this.animationDuration = animationDuration;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // The changed value comes from the constant 1, so neither the incoming int nor the stored
        // values affect it.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        long animationDuration = this.animationDuration;
        Xf.a_2 onChange = this.onChange;
        UiComponents.OptionChip(this.checked, this.label, this.modifier, this.colors, this.fontSize, this.fontWeight, this.thumbPadding, this.trackPadding, this.style, animationDuration, onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
