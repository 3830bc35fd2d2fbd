/*
 * Holds the sender, client, context, focus manager and event callback so that
 * AdFormScreens.startSmsRetriever can be called again with a fresh composer each time k runs.
 */
package app.digit.ui;

import If.A_2;

import K0.n_2;

import android.content.Context;

import app.ui.common2.AdFormScreens;

/**
 * Restarts AdFormScreens.startSmsRetriever (every variant) with the same arguments. The changed constructor argument is not stored.
 */
public final class SmsRetrieverComposable implements Xf.e_2 {
    /**
     * Only picks a switch branch in k; since both branches make the identical call, its value does
     * not change the outcome.
     */
    public final int variant;
    public final String sender;
    public final G5.a_2 client;
    public final Context context;
    public final androidx.compose.ui.focus.FocusManager focusRequester;
    public final Xf.c_2 onEvent;

    public SmsRetrieverComposable(String sender, G5.a_2 client, Context context, androidx.compose.ui.focus.FocusManager focusRequester, Xf.c_2 onEvent, int changed, int variant) {
        this.variant = variant;
        this.sender = sender;
        this.client = client;
        this.context = context;
        this.focusRequester = focusRequester;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The composer must arrive as the first argument of k or the cast fails; the
                // second argument is ignored and A_2.a is returned after the call.
                AdFormScreens.startSmsRetriever(this.sender, this.client, this.context, this.focusRequester, this.onEvent, (n_2) obj, K0.b_2.C(1));
                return A_2.a;
            default:
                AdFormScreens.startSmsRetriever(this.sender, this.client, this.context, this.focusRequester, this.onEvent, (n_2) obj, K0.b_2.C(1));
                return A_2.a;
        }
    }
}
