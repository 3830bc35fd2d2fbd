/*
 * Stores the arguments of one DetailRows call, a label and a value each with its own font size,
 * style and colour, and replays the call. invoke wraps the given composer with n_2.wrap, then
 * passes the stored values in their constructor order.
 */
package ui;

import K0.n_2;
import androidx.compose.runtime.Composer;
import app.ui.common2.AdFormScreens;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdFormScreens.DetailRows (kind 0): runs it again with the values resolved in
 * the last pass when its scope is recomposed.
 */
public final class TextPairLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final long labelFontSize;
    public final K1.w_2 labelStyle;
    public final long labelColor;
    public final String value;
    public final long valueFontSize;
    public final K1.w_2 valueStyle;
    public final long valueColor;
    public final int changed;
    public final int kind;

    /**
     * Label and value parameters come in matching groups of four (text, font size, style, colour),
     * so swapping the two groups would still compile, since their types agree.
     */
    public TextPairLambda(String id, androidx.compose.ui.Modifier modifier, String label, long labelFontSize, K1.w_2 labelStyle, long labelColor, String value, long valueFontSize, K1.w_2 valueStyle, long valueColor, int changed, int kind) {
        this.id = id;
        this.modifier = modifier;
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
        this.value = value;
        this.valueFontSize = valueFontSize;
        this.valueStyle = valueStyle;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read. The flags come from the stored changed, ORed with 1
     * before ComposerUtils.updateChangedFlags, so 0 becomes 1 and 1 stays 1.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = n_2.wrap((Composer) composerArg);
        AdFormScreens.DetailRows(id, modifier, label, labelFontSize, labelStyle, labelColor, value, valueFontSize, valueStyle, valueColor, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
