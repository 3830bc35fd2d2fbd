/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. The kind field picks the target: 0 draws a deposit card from a
 * DepositBalanceState, 1 a status label from an AccountStatus, and any other value a status badge
 * from an Enum. The second constructor always sets kind 0 and stores an Xf.c_2 callback. The first
 * takes kind from its caller and stores a padding value in that same callback field, so each
 * branch casts the shared fields back to what its constructor stored.
 */
package ui.motion;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import app.ad.AccountStatus;

import app.wallet.model.DepositBalanceState;



import s0.h0_2;

import app.ui.common2.AdFormScreens;

import app.travel.ui2.ComposeScreensKt;

public final class ActionLambda implements Xf.e_2 {
    public final int kind;
    public final String label;
    public final Object callback;
    public final r_2 density;
    public final z0.e_2 state;
    public final w_2 spec;
    public final long offsetMillis;
    public final long delayMillis;
    public final long durationMillis;
    public final Object receiver;

    /**
     * receiver and callback are typed Object, so one class can hold either constructor's
     * arguments.
     */
    public ActionLambda(Enum status, o_2 modifier, z0.e_2 shape, long offsetMillis, h0_2 padding, String label, long delayMillis, w_2 spec, long durationMillis, int flags, int kind) {
        this.kind = kind;
        this.receiver = status;
        this.density = modifier;
        this.state = shape;
        this.offsetMillis = offsetMillis;
        this.callback = padding;
        this.label = label;
        this.delayMillis = delayMillis;
        this.spec = spec;
        this.durationMillis = durationMillis;
    }

    /**
     * Pairs with case 0: receiver must stay a DepositBalanceState and callback an Xf.c_2, or the
     * casts in that branch throw ClassCastException.
     */
    public ActionLambda(DepositBalanceState balanceState, r_2 modifier, z0.e_2 shape, long offsetMillis, String label, long delayMillis, w_2 spec, long durationMillis, Xf.c_2 onAction, int flags) {
        this.kind = 0;
        this.receiver = balanceState;
        this.density = modifier;
        this.state = shape;
        this.offsetMillis = offsetMillis;
        this.label = label;
        this.delayMillis = delayMillis;
        this.spec = spec;
        this.durationMillis = durationMillis;
        this.callback = onAction;
    }

    // kind selects which composable is invoked with the captured arguments.
    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // The getClass call on the second argument fails fast, with ClassCastException if
                // it is not an Integer or NullPointerException if it is null; its value is not
                // used otherwise.
                int changed = K0.b_2.C(49);
                AdFormScreens.DepositCard((DepositBalanceState) this.receiver, this.density, this.state, this.offsetMillis, this.label, this.delayMillis, this.spec, this.durationMillis, (Xf.c_2) this.callback, composer, changed);
                return A_2.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(1);
                AdFormScreens.StatusLabel((AccountStatus) this.receiver, (o_2) this.density, this.state, this.offsetMillis, (h0_2) this.callback, this.label, this.delayMillis, this.spec, this.durationMillis, composer, changed);
                return A_2.a;
            }
            // Any kind other than 0 or 1 lands here, and receiver is cast only to Enum.
            default: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(1);
                ComposeScreensKt.drawStatusBadge((Enum) this.receiver, (o_2) this.density, this.state, this.offsetMillis, (h0_2) this.callback, this.label, this.delayMillis, this.spec, this.durationMillis, composer, changed);
                return A_2.a;
            }
        }
    }
}
