/*
 * Captures ten values at construction and replays them as one of three status composable calls
 * each time it is invoked with a composer. target, label and style are typed Object and are cast
 * only inside invoke. A value of the wrong type for the chosen variant therefore fails with
 * ClassCastException at call time, not at construction. The boxed Integer argument is never read.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

import app.order.model.Travel;

import app.travel.ui.TravelUiUtils;

import app.travel.ui2.AdDetailsUiKt;

import app.ui4.AdEditComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import s0.g0_2;

/**
 * Variant 0 calls TravelStatusIcon and 1 calls TravelStatusBadge, both with a String label and a
 * TextStyle style. Any other variant calls CardHeader, reading label as Shape and style as
 * PaddingValues.
 */
public final class RideDispatchLambda implements Function2 {

    /**
     * Set from the constructor's last parameter i2. Values other than 0 and 1 select CardHeader.
     */
    public final int variant;

    /**
     * Cast to app.order.model.Travel in variants 0 and 1, but to the distinct class
     * app.model.Travel in the default branch.
     */
    public final Object target;

    public final Modifier modifier;

    public final Alignment icon;

    public final float size;

    public final Object label;

    public final long color;

    public final Object style;

    public final long tint;

    /**
     * ORed with 1 before being passed through changedFlags.
     */
    public final int changed;

    /**
     * i becomes changed and i2 becomes variant, so the argument order differs from the field
     * order.
     */
    public RideDispatchLambda(Object obj, Modifier modifier, Alignment alignment, float f, Object obj2, long j, Object obj3, long j2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.modifier = modifier;
        this.icon = alignment;
        this.size = f;
        this.label = obj2;
        this.color = j;
        this.style = obj3;
        this.tint = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 turns a changed of 6 into 7 and leaves 7 as 7. All three branches
                // pass the flags this way.
                TravelUiUtils.TravelStatusIcon((Travel) this.target, this.modifier, this.icon, this.size, (String) this.label, this.color, (TextStyle) this.style, this.tint, composer, ComposerUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                AdEditComposables.TravelStatusBadge((Travel) this.target, this.modifier, this.icon, this.size, (String) this.label, this.color, (TextStyle) this.style, this.tint, composer2, ComposerUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Takes every variant other than 0 and 1, including negative values.
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                AdDetailsUiKt.CardHeader((app.model.Travel) this.target, this.modifier, this.icon, this.size, (Shape) this.label, this.color, (g0_2) this.style, this.tint, composer3, ComposerUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
