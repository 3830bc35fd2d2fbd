/*
 * Creates and registers an SmsRetrieverReceiver for the SMS_RETRIEVED action each time a is
 * invoked, then returns an R0_2 built from the context and that receiver. The receiver gets the
 * variant matching this effect: 0 pairs with receiver variant 0 and any other value with variant
 * 1. The argument passed to a is not read.
 */
package app.digit.ui;

import A0.R0_2;

import android.content.Context;
import android.content.IntentFilter;

public final class SmsRetrieverRegisterEffect implements Xf.c_2 {
    public final int variant;
    public final Context context;
    public final androidx.compose.ui.focus.FocusManager focusRequester;
    public final c.j_2 launcher;

    public SmsRetrieverRegisterEffect(Context context, androidx.compose.ui.focus.FocusManager focusRequester, c.j_2 launcher, int variant) {
        this.variant = variant;
        this.context = context;
        this.focusRequester = focusRequester;
        this.launcher = launcher;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // A new receiver is made on every call, so each invocation registers a
                    // separate instance that holds the same focus requester and launcher.
                    SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(this.focusRequester, this.launcher, 0);
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    Context context = this.context;
                    // Registration goes through l2.c_2.d with the filter and the Play services
                    // SEND permission string passed alongside the receiver.
                    l2.c_2.d(context, smsRetrieverReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND");
                    // The first R0_2 argument differs between the branches, 3 here and 15 below;
                    // both keep the same context and the receiver just registered.
                    return new R0_2(3, context, smsRetrieverReceiver);
                }
            default:
                {
                    SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(this.focusRequester, this.launcher, 1);
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    Context context = this.context;
                    l2.c_2.d(context, smsRetrieverReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND");
                    return new R0_2(15, context, smsRetrieverReceiver);
                }
        }
    }
}
