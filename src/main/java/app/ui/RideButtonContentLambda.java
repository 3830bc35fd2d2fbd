/*
 * Holds every argument of a TravelUiUtils.ActionButton call and replays them when invoked with a
 * composer. invoke casts its second argument to Integer and calls getClass on it, so a null throws
 * NullPointerException and a non-Integer throws ClassCastException. Its value is never used.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

import app.travel.ui.TravelUiUtils;

import kotlin.Unit;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import s0.g0_2;

public final class RideButtonContentLambda implements Function2 {

    public final ModifierCompanion modifierCompanion;

    public final Shape shape;

    public final g0_2 padding;

    public final Alignment icon;

    public final float width;

    public final long backgroundColor;

    public final String label;

    public final long textColor;

    public final TextStyle textStyle;

    public final long iconColor;

    /**
     * Passed to ActionButton as the last argument before the composer.
     */
    public final Xf.c_2 onAction;

    public final int extraFlags;

    /**
     * The int i is not stored; only i2 becomes extraFlags.
     */
    public RideButtonContentLambda(ModifierCompanion modifierCompanion, Shape cardShape, g0_2 paddingValues, Alignment alignment, float f, long j, String str, long j2, TextStyle textStyle, long j3, Xf.c_2 consumer2, int i, int i2) {
        this.modifierCompanion = modifierCompanion;
        this.shape = cardShape;
        this.padding = paddingValues;
        this.icon = alignment;
        this.width = f;
        this.backgroundColor = j;
        this.label = str;
        this.textColor = j2;
        this.textStyle = textStyle;
        this.iconColor = j3;
        this.onAction = consumer2;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The two trailing flag arguments are changedFlags(1) and changedFlags(extraFlags), in
        // that order. Each call passes all eleven fields in constructor order.
        TravelUiUtils.ActionButton(this.modifierCompanion, this.shape, this.padding, this.icon, this.width, this.backgroundColor, this.label, this.textColor, this.textStyle, this.iconColor, this.onAction, composer, ComposerUtils.changedFlags(1), ComposerUtils.changedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
