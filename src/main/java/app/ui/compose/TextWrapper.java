/*
 * Defers one of two text composables, with their styling arguments, until invoke gets a composer.
 * Variant 0, set by the first constructor, draws AppHelpers.StatusLabel for a
 * LatestMessageContent. Variant 1, set by the second constructor, draws UiHelpers.CallSupportBlock
 * with a Function0 action. Both variants share the content slot, so its type depends on which
 * constructor ran.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.b_2;
import K0.n_2;

import K1.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.chat2.LatestMessageContent;

import app.support.AppHelpers;

import app.ui.common.UiHelpers;

public final class TextWrapper implements Function2 {

    public final int variant;

    /**
     * Holds a LatestMessageContent for variant 0 and a Function0 action for variant 1; invoke
     * casts it according to variant.
     */
    public final Object content;

    public final Modifier modifier;

    public final String text;

    public final long color;

    public final w_2 style;

    public final int maxLines;

    public final int overflow;

    public final long fontSize;

    public TextWrapper(LatestMessageContent latestMessageContent, Modifier modifier, String text, long color, w_2 style, int maxLines, int overflow, long fontSize, int changed) {
        this.variant = 0;
        this.content = latestMessageContent;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.fontSize = fontSize;
    }

    /**
     * Here the action is stored in content, and invoke passes it as the last value argument of
     * CallSupportBlock.
     */
    public TextWrapper(Modifier modifier, String text, long color, w_2 style, int maxLines, int overflow, long fontSize, Function0 action, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.fontSize = fontSize;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Passes b_2.C(49) here, compared with b_2.C(1) in the other branch.
                AppHelpers.StatusLabel((LatestMessageContent) this.content, this.modifier, this.text, this.color, this.style, this.maxLines, this.overflow, this.fontSize, composer, b_2.C(49));
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                // content must be a Function0 at this point, which holds whenever variant 1 was
                // set by the second constructor.
                UiHelpers.CallSupportBlock(this.modifier, this.text, this.color, this.style, this.maxLines, this.overflow, this.fontSize, (Function0) this.content, composer2, b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
