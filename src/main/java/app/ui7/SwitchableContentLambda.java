/*
 * Captures the arguments of a two-variant composable and, when k is called with a composer, passes
 * them to X1_2.u for switchIndex 0 or X1_2.w for any other index. The flags passed on are the
 * stored changedFlags with bit 0 set, run through b_2.C. Every other argument goes through
 * unchanged, in the constructor's parameter order, and both branches return A_2.a.
 */
package app.ui7;

import If.A_2;

import K0.b_2;
import K0.n_2;

import K1.w_2;

import W0.o_2;

import H0.G1_2;

import com.google.android.gms.internal.measurement.X1_2;

import graphics.canvas.z_2;

import m4.x;

import s0.n0_2;

import Xf.c_2;
import Xf.e_2;

public final class SwitchableContentLambda implements e_2 {

    /**
     * Fields are declared after the constructor; each parameter is stored in the field of the same
     * name, including changedFlags, which k reads on every call.
     */
    public SwitchableContentLambda(n0_2 state, x interactionSource, o_2 modifier, boolean enabled, G1_2 colors, z_2 leadingContent, z_2 trailingContent, float elevation, long contentColor, long backgroundColor, w_2 textStyle, c_2 content, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final n0_2 state;
    public final x interactionSource;
    public final o_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long backgroundColor;
    public final w_2 textStyle;
    public final c_2 content;
    /**
     * Kept so each call of k rebuilds the flags from the value the caller passed at construction.
     */
    public final int changedFlags;
    public final int switchIndex;
    public final G1_2 colors;
    public final z_2 leadingContent;
    public final z_2 trailingContent;
    public final float elevation;

    @Override
    public final Object k(Object obj, Object obj2) {
        // Re-invokes one of two composables with the captured arguments
        switch (this.switchIndex) {
            case 0:
                // The second argument must be a non-null Integer, or the cast and getClass call
                // below throw; the number itself is not used.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the lowest bit whatever was stored: changedFlags 6 becomes 7
                // and 7 stays 7, and only that result goes to b_2.C.
                int changed = b_2.C(this.changedFlags | 1);
                n0_2 state = this.state;
                x interactionSource = this.interactionSource;
                o_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                G1_2 colors = this.colors;
                z_2 leadingContent = this.leadingContent;
                z_2 trailingContent = this.trailingContent;
                float elevation = this.elevation;
                long contentColor = this.contentColor;
                long backgroundColor = this.backgroundColor;
                w_2 textStyle = this.textStyle;
                c_2 content = this.content;
                // Arguments must stay in X1_2.u's parameter order; contentColor and
                // backgroundColor are both long, so swapping them would still compile.
                X1_2.u(state, interactionSource, modifier, enabled, colors, leadingContent, trailingContent, elevation, contentColor, backgroundColor, textStyle, content, composer, changed);
                return A_2.a;
            // Any switchIndex other than 0 lands here, with the same Integer check and flag
            // computation as case 0.
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = b_2.C(this.changedFlags | 1);
                n0_2 state2 = this.state;
                x interactionSource2 = this.interactionSource;
                o_2 modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                G1_2 colors2 = this.colors;
                z_2 leadingContent2 = this.leadingContent;
                z_2 trailingContent2 = this.trailingContent;
                float elevation2 = this.elevation;
                long contentColor2 = this.contentColor;
                long backgroundColor2 = this.backgroundColor;
                w_2 textStyle2 = this.textStyle;
                c_2 content2 = this.content;
                // This branch differs only in calling X1_2.w; it gets the same arguments in the
                // same order.
                X1_2.w(state2, interactionSource2, modifier2, enabled2, colors2, leadingContent2, trailingContent2, elevation2, contentColor2, backgroundColor2, textStyle2, content2, composer2, changed2);
                return A_2.a;
        }
    }
}
