/*
 * Builds UI content for three cases picked by variant. Case 0 and the default case emit a column
 * with one text line. That line is the verification-code error from a
 * ForgotPasswordVerificationState (0) or a RegisterVerificationState (any value besides 0 and 1),
 * resolved through the composer or replaced by an empty string. Case 1 casts state to G1.g_2 and
 * hands it to K3_2.c. colorValue, sizeValue and textStyle go unchanged to whichever text call
 * runs.
 */
package app.digit.ui;

import If.A_2;

import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;

import K1.w_2;

import W0.r_2;


import H0.K3_2;

import app.collect.LocalizedText;

import app.state3.t_2;

import s0.n0_2;
import s0.x;

import app.auth.verification.ForgotPasswordVerificationState;

import auth.verify.RegisterVerificationState;

public final class DigitVisibilityContent implements Xf.f_2 {
    public final int variant;
    /**
     * Its runtime type must follow variant: ForgotPasswordVerificationState for 0, G1.g_2 for 1
     * and RegisterVerificationState otherwise; a mismatch throws ClassCastException in j.
     */
    public final Object state;
    public final long colorValue;
    public final long sizeValue;
    public final w_2 textStyle;

    public DigitVisibilityContent(Object state, long colorValue, long sizeValue, w_2 textStyle, int variant) {
        this.variant = variant;
        this.state = state;
        this.colorValue = colorValue;
        this.sizeValue = sizeValue;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object receiver, Object composerValue, Object flagsValue) {
        // Starts null, so a missing error is caught by the empty-string fallback further down.
        String text = null;
        switch (variant) {
            // Here the flags value is read only to force the cast. This branch never takes a skip
            // path, unlike case 1.
            case 0: {
                t_2 visibilityScope = (t_2) receiver;
                n_2 composer = (n_2) composerValue;
                ((Number) flagsValue).intValue();
                // The receiver is checked under the name $this$AnimatedVisibility; it is not
                // otherwise used in this branch.
                Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
                W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                // The column policy is computed before c0(), then the same c0, l-or-m0 and z
                // sequence as the row in DigitFieldsContent sets the policy, the locals map and
                // the modifier.
                x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                int keyHash = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                r_2 columnModifier = W0.a_2.c(composer, fillElement);
                v1.k_2.a0.getClass();
                v1.i nodeFactory = v1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, v1.j_2.f, columnPolicy);
                K0.b_2.z(composer, v1.j_2.e, localMap);
                v1.h_2 setKeyHash = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                    e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                K0.b_2.z(composer, v1.j_2.d, columnModifier);
                LocalizedText localizedText = ((ForgotPasswordVerificationState) state).verificationCodeError;
                // resolveComposable runs only when an error exists. That conditional call sits
                // between Y and p(false), so the calls on the composer before and after it are the
                // same whether or not the error is null.
                composer.Y(-1053569190);
                if (localizedText != null) {
                    text = localizedText.resolveComposable(composer);
                }
                composer.p(false);
                // Both a null error and a null result from resolveComposable end as "", so K3_2.b
                // always gets non-null text and the column is emitted either way.
                if (text == null) {
                    text = "";
                }
                K3_2.b(text, null, colorValue, sizeValue, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                composer.p(true);
                return A_2.a;
            }
            case 1: {
                n0_2 buttonScope = (n0_2) receiver;
                n_2 buttonComposer = (n_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Yf.j_2.e("$this$TextButton", buttonScope);
                // The text is emitted unless flags & 17 equals 16 and C() is true. For example,
                // flags 16 gives 16 & 17 = 16 and depends on C(), while flags 17 gives 17 and
                // flags 0 gives 0, and both always emit.
                if ((flags & 17) != 16 || !buttonComposer.C()) {
                    // Unlike the other two cases, no column is built and no error text is
                    // resolved; state goes straight to K3_2.c as a G1.g_2.
                    K3_2.c((G1.g_2) state, null, colorValue, sizeValue, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, null, buttonComposer, 0, 262098);
                } else {
                    buttonComposer.S();
                }
                return A_2.a;
            }
            // Every variant other than 0 and 1 lands here. It differs from case 0 only in the
            // RegisterVerificationState cast and the key passed to Y.
            default: {
                t_2 visibilityScope = (t_2) receiver;
                n_2 composer = (n_2) composerValue;
                ((Number) flagsValue).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
                W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                int keyHash = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                r_2 columnModifier = W0.a_2.c(composer, fillElement);
                v1.k_2.a0.getClass();
                v1.i nodeFactory = v1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, v1.j_2.f, columnPolicy);
                K0.b_2.z(composer, v1.j_2.e, localMap);
                v1.h_2 setKeyHash = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                    e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                K0.b_2.z(composer, v1.j_2.d, columnModifier);
                LocalizedText localizedText2 = ((RegisterVerificationState) state).verificationCodeError;
                composer.Y(581323603);
                if (localizedText2 != null) {
                    text = localizedText2.resolveComposable(composer);
                }
                composer.p(false);
                if (text == null) {
                    text = "";
                }
                K3_2.b(text, null, colorValue, sizeValue, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                composer.p(true);
                return A_2.a;
            }
        }
    }
}
