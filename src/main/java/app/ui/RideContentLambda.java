/*
 * Holds every argument of a TravelUiUtils.TravelInfoBlock call for a Travel and replays them when
 * invoked with a composer. The boxed Integer argument is only cast and null-checked through
 * getClass; its value is ignored.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

import app.order.model.Travel;

import app.travel.ui.TravelUiUtils;

import kotlin.Unit;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import s0.g0_2;

public final class RideContentLambda implements Function2 {

    public final Travel travel;

    public final Modifier modifier;

    public final boolean enabled;

    public final Shape shape;

    public final long backgroundColor;

    public final g0_2 padding;

    public final String label;

    public final long textColor;

    public final TextStyle textStyle;

    public final long accentColor;

    public final Xf.c_2 onAction;

    /**
     * Passed through changedFlags as the last argument of TravelInfoBlock.
     */
    public final int extraFlags;

    /**
     * The int i is not stored; only i2 becomes extraFlags.
     */
    public RideContentLambda(Travel travel, Modifier modifier, boolean z, Shape cardShape, long j, g0_2 paddingValues, String str, long j2, TextStyle textStyle, long j3, Xf.c_2 consumer2, int i, int i2) {
        this.travel = travel;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = cardShape;
        this.backgroundColor = j;
        this.padding = paddingValues;
        this.label = str;
        this.textColor = j2;
        this.textStyle = textStyle;
        this.accentColor = j3;
        this.onAction = consumer2;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The first flag argument is always changedFlags(49), unlike the 1 used by
        // RideButtonContentLambda. The fields go in constructor order, followed by the composer.
        TravelUiUtils.TravelInfoBlock(this.travel, this.modifier, this.enabled, this.shape, this.backgroundColor, this.padding, this.label, this.textColor, this.textStyle, this.accentColor, this.onAction, composer, ComposerUtils.changedFlags(49), ComposerUtils.changedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
