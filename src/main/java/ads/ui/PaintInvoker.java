/*
 * PaintInvoker holds one item and a full set of card styling values, and when called with a
 * composer and an Integer it draws one of three cards: kind 0 draws an order-model Travel, kind 1
 * an Ad, and any other kind an app.model.Travel details card. The item is cast to the type that
 * matches kind, so a mismatch fails with ClassCastException. All three paths pass the same stored
 * modifier, shapes, colors, padding, alignment, elevation, border and click values and return
 * Unit.
 */
package ads.ui;

import app.prefs.Ad;

import androidx.compose.ui.Alignment;

import cards.Cards;

import K0.n_2;
import runtime.ComposerUtils;

import kotlin.Unit;

import format.StringFormat;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import s0.g0_2;

import app.order.model.Travel;

import androidx.compose.ui.graphics.Shape;

import time.TimeUtils;

import androidx.compose.ui.Modifier;

public final class PaintInvoker implements Function2 {
    /**
     * Chooses the card drawn by invoke; values other than 0 and 1 take the default travel details
     * branch.
     */
    public final int kind;
    public final Object item;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final g0_2 padding;
    public final Alignment alignment;
    public final float elevation;
    public final Shape borderShape;
    public final long borderColor;
    public final float borderWidth;
    public final Xf.c_2 onClick;

    public PaintInvoker(Object item, Modifier modifier, Shape shape, long color, g0_2 padding, Alignment alignment, float elevation, Shape borderShape, long borderColor, float borderWidth, Xf.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.alignment = alignment;
        this.elevation = elevation;
        this.borderShape = borderShape;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the Integer argument is unboxed and its value dropped, so a null there
        // throws NullPointerException; each card receives updateChangedFlags(49) rather than that
        // value.
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                Cards.travelCard((Travel) this.item, this.modifier, this.shape, this.color, this.padding, this.alignment, this.elevation, this.borderShape, this.borderColor, this.borderWidth, this.onClick, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                StringFormat.adCard((Ad) this.item, this.modifier, this.shape, this.color, this.padding, this.alignment, this.elevation, this.borderShape, this.borderColor, this.borderWidth, this.onClick, composer2, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                TimeUtils.travelDetailsCard((app.model.Travel) this.item, this.modifier, this.shape, this.color, this.padding, this.alignment, this.elevation, this.borderShape, this.borderColor, this.borderWidth, this.onClick, composer3, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
