/*
 * Captures the arguments of d_2.F and repeats that call whenever k runs with a composer, passing
 * the stored mode as the last argument.
 */
package app.ui5;

import If.A_2;

import K0.n_2;

import W0.r_2;

import Xf.a_2;
import Xf.e_2;

import Yg.d_2;

import androidx.compose.ui.graphics.painter.Painter;

import s0.h0_2;

public final class StatefulDispatch implements e_2 {
    public final r_2 modifier;
    public final h0_2 state;
    public final Painter colors;
    public final float width;
    public final a_2 onSelect;
    public final int mode;

    /**
     * The second int is kept as mode; the first int argument is not stored.
     */
    public StatefulDispatch(r_2 modifier, h0_2 paddingValues, Painter horizontal, float f, a_2 dismissCallback, int i, int i2) {
        this.modifier = modifier;
        this.state = paddingValues;
        this.colors = horizontal;
        this.width = f;
        this.onSelect = dismissCallback;
        this.mode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be an Integer; the getClass call only forces the cast, so any other type
        // throws ClassCastException before d_2.F is called.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The second-to-last argument is always K0.b_2.C(7), independent of obj2.
        d_2.F(this.modifier, this.state, this.colors, this.width, this.onSelect, composer, K0.b_2.C(7), this.mode);
        return A_2.a;
    }
}
