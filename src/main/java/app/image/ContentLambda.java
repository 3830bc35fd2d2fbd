/*
 * Stores the arguments for one of two composable calls and replays them when k is called. The
 * constructor used sets variant, and k casts the shared Object and Function fields back to the
 * types that constructor stored. Variant 0 holds a Request and calls
 * BankingComposablesKt.showToggleSection; variant 1 holds a String and calls
 * SettingsComponents.drawNotificationSection.
 */
package app.image;

import app.prefs.Request;

import If.A_2;

import K0.n_2;

import W0.r_2;

import s0.h0_2;

import app.banking.compose.BankingComposablesKt;

import app.ui.settings.SettingsComponents;

public final class ContentLambda implements Xf.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; it must match the types held in item, style and the
     * two actions, or the casts in k throw ClassCastException.
     */
    public final int variant;
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final r_2 modifier;
    public final long color;
    public final Object style;
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;

    public ContentLambda(Request request, boolean firstFlag, boolean secondFlag, r_2 modifier, z0.e_2 shape, long color, Xf.c_2 firstAction, Xf.c_2 secondAction, int changed) {
        this.variant = 0;
        this.item = request;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        // style is shared: it holds the shape in this variant and the padding in the String
        // variant.
        this.style = shape;
        this.color = color;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public ContentLambda(String text, boolean firstFlag, boolean secondFlag, r_2 modifier, long color, s0.g0_2 padding, Xf.a_2 firstAction, Xf.a_2 secondAction, int changed) {
        this.variant = 1;
        this.item = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.color = color;
        this.style = padding;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are K0.b_2.C(3073) in this branch and K0.b_2.C(1) in the
                // other.
                int changedFlags = K0.b_2.C(3073);
                BankingComposablesKt.showToggleSection((Request) this.item, this.firstFlag, this.secondFlag, this.modifier, (z0.e_2) this.style, this.color, (Xf.c_2) this.firstAction, (Xf.c_2) this.secondAction, composer, changedFlags);
                return A_2.a;
            // Any variant other than 0 lands here, though the constructors only ever set 1.
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.drawNotificationSection((String) this.item, this.firstFlag, this.secondFlag, this.modifier, this.color, (s0.g0_2) this.style, (Xf.a_2) this.firstAction, (Xf.a_2) this.secondAction, composer2, K0.b_2.C(1));
                return A_2.a;
        }
    }
}
