/*
 * Replays one i0_2.l call on each invoke. Sixteen final fields go in as arguments, followed by the
 * composer and two flags values, and the second flags value is derived from height. Nothing is
 * reassigned, so every invocation passes the same references.
 */
package app.tools;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import K1.w_2;

import androidx.compose.ui.Modifier;

import androidx.datastore.preferences.protobuf.i0_2;

import app.prefs.Ad;

import alignment.ContentAlignment;

import s0.g0_2;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

public final class TextContentLambda implements Function2 {
    public final Ad style;
    public final Modifier modifier;
    public final long shadow;
    public final Shape textStyle;
    public final long letterSpacing;
    public final g0_2 textAlign;
    public final ContentAlignment textDecoration;
    public final String overflowText;
    public final float alpha;
    public final long color;
    public final long background;
    public final w_2 shape;
    public final Xf.c_2 onClick;
    /**
     * This is not an argument to i0_2.l. It is read only as input to the second updateChangedFlags
     * call.
     */
    public final int height;
    public final String text;
    public final String width;
    public final String randomUUID;

    /**
     * The flags parameter is not kept in any field. Of the trailing ints, only height reaches
     * invoke.
     */
    public TextContentLambda(Ad style, String text, String width, String randomUUID, Modifier modifier, Shape textStyle, long letterSpacing, g0_2 textAlign, ContentAlignment textDecoration, String overflowText, float alpha, long color, long background, w_2 shape, long shadow, Xf.c_2 onClick, int flags, int height) {
        this.style = style;
        this.text = text;
        this.width = width;
        this.randomUUID = randomUUID;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.overflowText = overflowText;
        this.alpha = alpha;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.shadow = shadow;
        this.onClick = onClick;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedFlags).getClass();
        // The first flags value comes from the constant 24577, which is 0x6001: the low bit plus
        // bits 13 and 14.
        int flags = ComposerUtils.updateChangedFlags(24577);
        // The stored height is passed through without ORing in 1, so its low bit comes only from
        // whatever value was given to the constructor.
        int flags2 = ComposerUtils.updateChangedFlags(this.height);
        // Several neighbours share a type: four Strings and four longs, with shadow placed after
        // shape rather than beside the other longs. Reordering these arguments would still compile
        // but swap values.
        i0_2.l(this.style, this.text, this.width, this.randomUUID, this.modifier, this.textStyle, this.letterSpacing, this.textAlign, this.textDecoration, this.overflowText, this.alpha, this.color, this.background, this.shape, this.shadow, this.onClick, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
