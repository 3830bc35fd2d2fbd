/*
 * Supplies the content body for an AnimatedVisibility block. It sizes the stored modifier by size,
 * clips it to shape, adds a background of color, and hands the result to q_2.a along with the
 * composer. Both branches of the variant switch do the same work, except that the first casts the
 * modifier to o_2 before sizing, so that branch needs an o_2 instance.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.n_2;

import androidx.compose.ui.Modifier;
import W0.o_2;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.graphics.Shape;
import d1.m_2;


import s0.q_2;

import z0.e_2;

import app.collect.AppUtils;

public final class AnimatedVisibilityContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 runs the first case and every other value runs the default.
     */
    public final int variant;

    public final Modifier modifier;

    public final float size;

    public final e_2 shape;

    public final long color;

    public AnimatedVisibilityContent(Modifier modifier, float size, e_2 shape, long color, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The first argument must be the AnimatedVisibilityScope receiver, the second the
                // composer and the third a Number, or these casts throw.
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", scope);
                // With variant 0, a ClassCastException is thrown here if modifier is not an o_2.
                Modifier clipped = AppUtils.clip(c_2.k((o_2) this.modifier, this.size), this.shape);
                Shape background = m_2.a;
                q_2.a(androidx.compose.foundation.a_2.b(clipped, this.color, background), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", scope);
                Modifier clipped = AppUtils.clip(c_2.k(this.modifier, this.size), this.shape);
                Shape background = m_2.a;
                q_2.a(androidx.compose.foundation.a_2.b(clipped, this.color, background), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
