/*
 * Stores text styling values and on invoke renders one of three text composables chosen by the
 * variant. The first constructor fixes variant 2, and the second takes any variant. Values 0 and 1
 * pick CaptionText and NullableText, and any other value picks StyledText. In the StyledText
 * branch, mode is not passed as an argument; it is OR-ed with 1 to form the value given to
 * ChangedFlags.update.
 */
package app.compose.dispatch;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.ui2.ComposeHelpers;

import app.travel.ui2.AddressSheetKt;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

import K0.n_2;

import androidx.compose.ui.Modifier;

import utils.UtilsKt;

public final class SizedCallFunction implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final TextStyle style;
    public final int maxLines;
    public final int mode;
    public final long color;
    public final long fontSize;
    public final String text;

    /**
     * Sets variant 2, so mode here feeds the update value in invoke's default branch rather than a
     * display argument.
     */
    public SizedCallFunction(int maxLines, int mode, long color, long fontSize, TextStyle style, Modifier modifier, String text) {
        this.variant = 2;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The cast runs before the switch, so a first argument that is not an n_2 throws before
        // any branch is chosen.
        n_2 composer = (n_2) obj;
        Object obj3;
        switch (variant) {
            case 0:
                // Cases 0 and 1 pass mode as an argument and use the fixed value 49 for
                // ChangedFlags.update.
                ComposeHelpers.CaptionText(this.text, this.modifier, this.color, this.style, this.maxLines, this.mode, this.fontSize, composer, ChangedFlags.update(49));
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                AddressSheetKt.NullableText(this.text, this.modifier, this.color, this.style, this.maxLines, this.mode, this.fontSize, composer, ChangedFlags.update(49));
                obj3 = Unit.INSTANCE;
                break;
            // Any variant other than 0 or 1 lands here. For example, mode 6 gives 6 | 1 = 7 and
            // mode 7 stays 7, so the low bit is always set.
            default:
                // In this variant mode carries the caller's change flags.
                UtilsKt.StyledText(this.text, this.modifier, this.color, this.style, this.maxLines, this.fontSize, composer, ChangedFlags.update(this.mode | 1));
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }

    /**
     * Stores the variant as given without a range check, so 2, 5 or -1 all reach the StyledText
     * branch.
     */
    public SizedCallFunction(String text, Modifier modifier, long color, TextStyle style, int maxLines, int mode, long fontSize, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.mode = mode;
        this.fontSize = fontSize;
    }
}
