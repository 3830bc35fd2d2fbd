/*
 * Handles a new value for the last digit field of a code form. The callback first receives a digit
 * event chosen by variant. When hg.l_2.H0 returns false for the text, a completion singleton then
 * goes to the same callback and clearTarget is passed to b1.i.a; otherwise ifBlank is passed to
 * p_2.b.
 */
package app.digit.ui;

import If.A_2;

import b1.p_2;

import app.forgotpassword2.FifthDigitChanged;
import app.forgotpassword2.SubmitCode;

import app.verification.FifthCodeDigit;
import app.verification.CodeComplete;

public final class DigitClearAction implements Xf.c_2 {
    public final int variant;
    public final Xf.c_2 callback;
    /**
     * Only used in the branch where H0 returns false, after the completion event has been sent.
     */
    public final androidx.compose.ui.focus.FocusManager clearTarget;
    /**
     * In DigitFieldsContent this is the requester attached to the fourth field, the one just
     * before this field.
     */
    public final androidx.compose.ui.focus.FocusRequester ifBlank;

    public DigitClearAction(Xf.c_2 callback, androidx.compose.ui.focus.FocusManager clearTarget, androidx.compose.ui.focus.FocusRequester ifBlank, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.clearTarget = clearTarget;
        this.ifBlank = ifBlank;
    }

    @Override
    public final Object a(Object newDigit) {
        int variant = this.variant;
        String str = (String) newDigit;
        // variant 0 takes the forgot-password path with FifthDigitChanged and SubmitCode; every
        // other value, such as 1, takes the default path with FifthCodeDigit and CodeComplete.
        switch (variant) {
            case 0:
                Yf.j_2.e("newDigit", str);
                FifthDigitChanged fifthDigitChanged = new FifthDigitChanged(str);
                Xf.c_2 consumer2 = callback;
                // The digit event always goes out before the completion event, so the callback has
                // the fifth digit before it is asked to submit.
                consumer2.a(fifthDigitChanged);
                if (!hg.l_2.H0(str)) {
                    consumer2.a(SubmitCode.INSTANCE);
                    b1.i.a(clearTarget);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
            default:
                Yf.j_2.e("newDigit", str);
                FifthCodeDigit verifyFirstDigitChanged = new FifthCodeDigit(str);
                Xf.c_2 consumer22 = callback;
                consumer22.a(verifyFirstDigitChanged);
                if (!hg.l_2.H0(str)) {
                    consumer22.a(CodeComplete.INSTANCE);
                    b1.i.a(clearTarget);
                } else {
                    p_2.b(ifBlank);
                }
                return A_2.a;
        }
    }
}
