/*
 * Defers a call that draws an animated panel, keeping every argument it needs until invoke runs
 * with a composer. Variant 0 calls AppHelpers.AnimatedVisibilityPanel, which needs modifier to be
 * an o_2. Any other variant calls l_2.i with the same arguments in the same order.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.b_2;
import K0.n_2;


import androidx.compose.ui.Modifier;
import W0.o_2;

import kotlin.jvm.functions.Function2;

import Yg.l_2;

import z0.e_2;

import app.support.AppHelpers;

public final class CardWrapper implements Function2 {

    /**
     * Chooses the callee in invoke: 0 for AppHelpers.AnimatedVisibilityPanel, anything else for
     * l_2.i.
     */
    public final int variant;

    public final boolean visible;

    public final Modifier modifier;

    public final androidx.compose.animation.EnterTransition enter;

    public final androidx.compose.animation.ExitTransition exit;

    public final float size;

    public final e_2 shape;

    public final long color;

    public CardWrapper(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float size, e_2 shape, long color, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.size = size;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 must be a Number, so wrong argument types fail here
        // before any drawing call.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass b_2.C(1) as the final argument.
                AppHelpers.AnimatedVisibilityPanel(this.visible, (o_2) this.modifier, this.enter, this.exit, this.size, this.shape, this.color, composer, b_2.C(1));
                return Unit.INSTANCE;
            default:
                l_2.i(this.visible, this.modifier, this.enter, this.exit, this.size, this.shape, this.color, composer, b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
