/*
 * Captures every argument of UiComposables.datePickerContent at construction, then repeats that
 * call each time k runs with a composer. The trailing int constructor argument is not stored.
 */
package app.flow2;

import G1.U_2;

import If.A_2;

import K0.n_2;

import W0.r_2;

import Xf.c_2;
import Xf.e_2;

import app.order.ui2.InstantValue;

import app.ui.compose2.UiComposables;

import datepicker.Config;

public final class StatefulInvoker implements e_2 {
    public final r_2 modifier;
    public final InstantValue scope;
    public final boolean enabled;
    public final Config config;
    public final float elevation;
    public final long durationMillis;
    public final U_2 shape;
    public final c_2 onClick;

    public StatefulInvoker(r_2 modifier, InstantValue instantValue, boolean z, Config config, float f, long j, U_2 shape, c_2 consumer2, int i) {
        this.modifier = modifier;
        this.scope = instantValue;
        this.enabled = z;
        this.config = config;
        this.elevation = f;
        this.durationMillis = j;
        this.shape = shape;
        this.onClick = consumer2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the composer; obj2 must be an Integer, and the getClass call only forces that
        // cast, so any other type throws ClassCastException before the UI call.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The final argument is always K0.b_2.C(1), computed here rather than taken from obj2.
        UiComposables.datePickerContent(this.modifier, this.scope, this.enabled, this.config, this.elevation, this.durationMillis, this.shape, this.onClick, composer, K0.b_2.C(1));
        return A_2.a;
    }
}
