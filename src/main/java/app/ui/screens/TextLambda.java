/*
 * Holds an Order and a W0.r_2. When k runs, it hands them with the composer to
 * ScreenHelpers.StatsRow for kind 0, or to u1_2.s for any other kind, and returns If.A_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.u1_2;

import app.model.Order;

import app.ui.screens2.ScreenHelpers;

public final class TextLambda implements Xf.e_2 {
    public final int kind;
    public final Order text;
    public final W0.r_2 textStyle;
    public final int flags;

    public TextLambda(Order text, W0.r_2 textStyle, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int i = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0: {
                // The stored flags are ORed with 1 before K0.b_2.C, so a stored 4 is passed as 5
                // and a stored 5 stays 5.
                int changedFlags = K0.b_2.C(this.flags | 1);
                ScreenHelpers.StatsRow(this.text, this.textStyle, composer, changedFlags);
                return If.A_2.a;
            }
            default: {
                int changedFlags = K0.b_2.C(this.flags | 1);
                u1_2.s(this.text, this.textStyle, composer, changedFlags);
                return If.A_2.a;
            }
        }
    }
}
