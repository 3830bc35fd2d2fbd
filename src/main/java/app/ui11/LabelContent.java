/*
 * Replays one of two composables with values captured at construction, and kind is set by
 * whichever constructor ran. Kind 0 calls OrderComposablesKt.ratingRow and kind 1 calls
 * IndicatorComponents.adsCard. Three Object fields are shared between the kinds and are cast back
 * in k to the types that kind's constructor took, so kind and field contents always agree. In both
 * branches the changed argument is unboxed and discarded, and the flags come from
 * ComposerUtils.C(1).
 */
package app.ui11;

import app.ui10.IndicatorComponents;
import app.ui10.OrderComposablesKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import s0.g0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class LabelContent implements Xf.e_2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    // Typed per kind: a String/TextStyle pair for kind 0, a CornerShape/PaddingValues pair for kind 1.
    public final Object brush;
    public final Object style;
    public final long color;
    public final Painter painter;
    public final float alpha;
    public final long tint;
    public final long labelColor;
    public final Object fontWeight;
    public final long padding;

    /**
     * Ignores k and sets kind to 1. brush keeps a Shape, style a g0_2 and fontWeight a TextStyle,
     * matching the casts in the adsCard branch.
     */
    public LabelContent(Modifier modifier, Shape brush, g0_2 style, long color, Painter painter, float alpha, long tint, String label, long labelColor, TextStyle fontWeight, long padding, int k) {
        this.kind = 1;
        this.modifier = modifier;
        this.brush = brush;
        this.style = style;
        this.color = color;
        this.painter = painter;
        this.alpha = alpha;
        this.tint = tint;
        this.label = label;
        this.labelColor = labelColor;
        this.fontWeight = fontWeight;
        this.padding = padding;
    }

    /**
     * Ignores k and sets kind to 0. brush keeps a String, while style and fontWeight both keep
     * K1.w_2 values, matching the casts in the ratingRow branch.
     */
    public LabelContent(String label, Modifier modifier, Painter painter, float alpha, long color, K1.w_2 fontWeight, long tint, String brush, long labelColor, K1.w_2 style, long padding, int k) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.painter = painter;
        this.alpha = alpha;
        this.color = color;
        this.fontWeight = fontWeight;
        this.tint = tint;
        this.brush = brush;
        this.labelColor = labelColor;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int currentKind = this.kind;
        n_2 currentComposer = (n_2) composer;
        switch(currentKind) {
            case 0:
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.C(1);
                // Only this branch passes the modifier through W0.r_2.wrap; the adsCard branch
                // passes it unwrapped.
                OrderComposablesKt.ratingRow(this.label, W0.r_2.wrap(this.modifier), this.painter, this.alpha, this.color, (K1.w_2) this.fontWeight, this.tint, (String) this.brush, this.labelColor, (K1.w_2) this.style, this.padding, currentComposer, updatedFlags);
                break;
            default:
                ((Integer) changed).intValue();
                int updatedFlags2 = ComposerUtils.C(1);
                IndicatorComponents.adsCard(this.modifier, (Shape) this.brush, (g0_2) this.style, this.color, this.painter, this.alpha, this.tint, this.label, this.labelColor, (TextStyle) this.fontWeight, this.padding, currentComposer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
