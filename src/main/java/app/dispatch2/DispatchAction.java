/*
 * Packages the arguments for one of two composable calls so they can be replayed later through k.
 * Each constructor fixes variant and stores its arguments in the shared name, config, policy,
 * delayMillis and limitMillis fields and in the untyped first to sixth slots. k then casts those
 * slots back and forwards them, with the composer it is given, to RegisterScreen or
 * TitledInputRow, and returns A_2.a.
 */
package app.dispatch2;

import G1.U_2;
import G1.g_2;

import If.A_2;

import K0.b_2;
import K0.n_2;

import K1.w_2;

import W0.r_2;

import Xf.a_2;
import Xf.c_2;
import Xf.e_2;

import auth.register.RegisterState;

import registration.Dispatch2Kt;

import s0.h0_2;

import app.ui10.ComposeScreensKt;

public final class DispatchAction implements e_2 {
    // Selects which composable is invoked: 0 for RegisterScreen, 1 for TitledInputRow.
    public final int variant;
    public final String name;
    /**
     * The untyped slots first to sixth hold different argument types in each variant. The casts in
     * k depend on the exact slot each constructor fills, so changing one side without the other
     * ends in a ClassCastException.
     */
    public final Object first;
    public final r_2 config;
    public final Object second;
    public final long delayMillis;
    public final w_2 policy;
    public final long limitMillis;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 1 for TitledInputRow. The changed argument is not stored; k computes the last
     * argument it passes through b_2.C instead.
     */
    public DispatchAction(String name, String first, r_2 config, String second, long delayMillis, w_2 policy, long limitMillis, String third, U_2 fourth, U_2 fifth, U_2 sixth, int changed) {
        this.variant = 1;
        this.name = name;
        this.first = first;
        this.config = config;
        this.second = second;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.limitMillis = limitMillis;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                int updated = b_2.C(49);
                Dispatch2Kt.RegisterScreen((RegisterState) this.first, this.config, (z0.e_2) this.second, (h0_2) this.third, this.name, (g_2) this.fourth, this.delayMillis, this.policy, this.limitMillis, (c_2) this.fifth, (a_2) this.sixth, (n_2) composer, updated);
                return A_2.a;
            default:
                int updated2 = b_2.C(1);
                ComposeScreensKt.TitledInputRow(this.name, (String) this.first, this.config, (String) this.second, this.delayMillis, this.policy, this.limitMillis, (String) this.third, (U_2) this.fourth, (U_2) this.fifth, (U_2) this.sixth, (n_2) composer, updated2);
                return A_2.a;
        }
    }

    /**
     * Builds variant 0 for RegisterScreen. It maps registerState to first, cardShape to second,
     * paddingValues to third, textSpec to fourth, consumer to fifth and dismissCallback to sixth,
     * which is the order k reads them back in.
     */
    public DispatchAction(RegisterState registerState, r_2 modifier, z0.e_2 cardShape, h0_2 paddingValues, String name, g_2 textSpec, long delayMillis, w_2 textStyle, long limitMillis, c_2 consumer, a_2 dismissCallback, int changed) {
        this.variant = 0;
        this.first = registerState;
        this.config = modifier;
        this.second = cardShape;
        this.third = paddingValues;
        this.name = name;
        this.fourth = textSpec;
        this.delayMillis = delayMillis;
        this.policy = textStyle;
        this.limitMillis = limitMillis;
        this.fifth = consumer;
        this.sixth = dismissCallback;
    }
}
