/*
 * Handles one new digit string from an input field: it forwards the string to onEvent wrapped in
 * an event whose type depends on variant, then calls p_2.b with the stored focus requester only
 * when hg.l_2.H0 returns false for that string.
 */
package app.digit.ui;

import If.A_2;

import b1.p_2;

import app.verification.FirstCodeDigit;
import app.forgotpassword2.FirstDigitChanged;

/**
 * Variant 0 sends FirstDigitChanged and any other value sends FirstCodeDigit.
 */
public final class DigitInputHandler implements Xf.c_2 {
    public final int variant;
    public final Xf.c_2 onEvent;
    public final androidx.compose.ui.focus.FocusRequester focusManager;

    public DigitInputHandler(Xf.c_2 onEvent, androidx.compose.ui.focus.FocusRequester focusManager, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object obj) {
        String newDigit = (String) obj;
        switch (this.variant) {
            case 0:
                // The event is sent before the focus step, so onEvent sees every value, including
                // ones for which p_2.b is skipped.
                this.onEvent.a(new FirstDigitChanged(newDigit));
                if (!hg.l_2.H0(newDigit)) {
                    p_2.b(this.focusManager);
                }
                return A_2.a;
            default:
                this.onEvent.a(new FirstCodeDigit(newDigit));
                if (!hg.l_2.H0(newDigit)) {
                    p_2.b(this.focusManager);
                }
                return A_2.a;
        }
    }
}
