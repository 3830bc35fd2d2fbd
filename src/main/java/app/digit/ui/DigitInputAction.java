/*
 * Handles a new value for the second, third or fourth digit field of a code form. Each call casts
 * the value to String, sends one digit event built from it to callback, and then passes exactly
 * one of the two requesters to p_2.b: ifNotBlank when hg.l_2.H0 returns false for the text, and
 * ifBlank when it returns true.
 */
package app.digit.ui;

import If.A_2;

import b1.p_2;

import app.forgotpassword2.FourthDigitChanged;
import app.forgotpassword2.SecondDigitChanged;
import app.forgotpassword2.ThirdDigitChanged;

import app.verification.FourthCodeDigit;
import app.verification.SecondCodeDigit;
import app.verification.ThirdCodeDigit;

/**
 * Handles a new value for one of the middle digit fields. variant picks the event type: 0, 1 and 2
 * build the forgot-password second, third and fourth digit events, 3 and 4 the verify second and
 * third, and any other value, including 5, builds FourthCodeDigit.
 */
public final class DigitInputAction implements Xf.c_2 {
    public final int variant;
    public final Xf.c_2 callback;
    /**
     * In DigitFieldsContent this is the requester attached to the field after this one.
     */
    public final androidx.compose.ui.focus.FocusRequester ifNotBlank;
    /**
     * In DigitFieldsContent this is the requester attached to the field before this one; for the
     * second field that is the first field's requester.
     */
    public final androidx.compose.ui.focus.FocusRequester ifBlank;

    public DigitInputAction(Xf.c_2 callback, androidx.compose.ui.focus.FocusRequester ifNotBlank, androidx.compose.ui.focus.FocusRequester ifBlank, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.ifNotBlank = ifNotBlank;
        this.ifBlank = ifBlank;
    }

    @Override
    public final Object a(Object newDigit) {
        int variant = this.variant;
        // Any value that is not a String fails here with ClassCastException, before any event is
        // sent.
        String str = (String) newDigit;
        switch (variant) {
            case 0:
                Yf.j_2.e("newDigit", str);
                SecondDigitChanged secondDigitChanged = new SecondDigitChanged(str);
                // In every branch the event is sent before p_2.b runs, so the callback has the new
                // text before either requester is used.
                callback.a(secondDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            case 1:
                Yf.j_2.e("newDigit", str);
                ThirdDigitChanged thirdDigitChanged = new ThirdDigitChanged(str);
                callback.a(thirdDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            case 2:
                Yf.j_2.e("newDigit", str);
                FourthDigitChanged fourthDigitChanged = new FourthDigitChanged(str);
                callback.a(fourthDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            // Variants 3 and 4 build the verify events SecondCodeDigit and ThirdCodeDigit instead
            // of the forgot-password ones; the requester logic is unchanged.
            case 3:
                Yf.j_2.e("newDigit", str);
                SecondCodeDigit verifySecondDigitChanged = new SecondCodeDigit(str);
                callback.a(verifySecondDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            case 4:
                Yf.j_2.e("newDigit", str);
                ThirdCodeDigit verifyThirdDigitChanged = new ThirdCodeDigit(str);
                callback.a(verifyThirdDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            default:
                Yf.j_2.e("newDigit", str);
                FourthCodeDigit verifyFourthDigitChanged = new FourthCodeDigit(str);
                callback.a(verifyFourthDigitChanged);
                if (!hg.l_2.H0(str)) {
                    p_2.b(ifNotBlank);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
        }
    }
}
