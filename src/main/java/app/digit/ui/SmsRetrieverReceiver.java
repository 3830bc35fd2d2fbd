/*
 * Receives the Play services SMS_RETRIEVED broadcast and, when its status code is zero, launches
 * the consent intent it carries through the stored launcher so the user can approve reading the
 * message. Other status codes are only logged through Ih.d_2.a, with a fixed short message for
 * code 15 and the code plus status message for the rest. Both variants run the same steps; the
 * variant number is chosen by SmsRetrieverRegisterEffect when it creates the receiver.
 */
package app.digit.ui;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final int variant;
    public final androidx.compose.ui.focus.FocusManager focusRequester;
    public final c.j_2 launcher;

    public SmsRetrieverReceiver(androidx.compose.ui.focus.FocusManager focusRequester, c.j_2 launcher, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.launcher = launcher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.variant) {
            case 0:
                {
                    // The b1.i.a call on the focus requester runs first for every broadcast,
                    // before the action is checked, so it happens even for intents that are
                    // ignored afterwards.
                    b1.i.a(this.focusRequester);
                    // Objects.equals tolerates a null action; any action other than SMS_RETRIEVED
                    // ends the handler with no further effect.
                    if (Objects.equals(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                        Bundle extras = intent.getExtras();
                        int sdkInt = Build.VERSION.SDK_INT;
                        Intent consentIntent = null;
                        Status status;
                        // On API 33 and above the status is read through C0.i.q, while older
                        // versions use getParcelable with the EXTRA_STATUS key; a missing extras
                        // bundle gives a null status and the broadcast is dropped without logging.
                        if (sdkInt >= 33) {
                            if (extras != null) {
                                status = (Status) C0.i.q(extras);
                            } else {
                                status = null;
                            }
                        } else if (extras != null) {
                            status = (Status) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        } else {
                            status = null;
                        }
                        if (status != null) {
                            int statusCode = status.getStatusCode();
                            // Zero is the only code that reaches the consent intent; for example,
                            // code 15 logs 'SMS retriever timed out.' and stops, while a code such
                            // as 7 logs a multi-line text holding the code and the status message.
                            if (statusCode != 0) {
                                if (statusCode != 15) {
                                    // The text is built by A.k_2.q around the code, extended with
                                    // the status message and passed through hg.m_2.b0 before
                                    // logging; the newlines and indentation belong to the literal
                                    // strings.
                                    Ih.d_2.a.a(hg.m_2.b0(A.k_2.q(statusCode, "\n                                    SMS retriever status code: ", "\n                                    SMS retriever status message: ").append(status.getStatusMessage()).append("\n                                ").toString()));
                                } else {
                                    Ih.d_2.a.a("SMS retriever timed out.");
                                }
                            } else {
                                if (sdkInt >= 33) {
                                    if (extras != null) {
                                        // The consent intent is fetched with the same API 33 split
                                        // as the status; a null extras bundle or a missing intent
                                        // means nothing is launched and nothing is logged.
                                        consentIntent = (Intent) C0.i.C(extras);
                                    }
                                } else if (extras != null) {
                                    consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                                }
                                if (consentIntent != null) {
                                    // An ActivityNotFoundException from the launcher is caught and
                                    // logged with its message so it never leaves onReceive; other
                                    // exceptions are not caught here.
                                    try {
                                        this.launcher.H(consentIntent);
                                    } catch (ActivityNotFoundException e) {
                                        Ih.d_2.a.a("Launch SMS retriever exception: " + e.getMessage());
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Matches variant 0 step for step, so a change to one branch has to be
                    // repeated here to keep both registrations behaving alike.
                    b1.i.a(this.focusRequester);
                    if (Objects.equals(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                        Bundle extras = intent.getExtras();
                        int sdkInt = Build.VERSION.SDK_INT;
                        Intent consentIntent = null;
                        Status status;
                        if (sdkInt >= 33) {
                            if (extras != null) {
                                status = (Status) C0.i.q(extras);
                            } else {
                                status = null;
                            }
                        } else if (extras != null) {
                            status = (Status) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        } else {
                            status = null;
                        }
                        if (status != null) {
                            int statusCode = status.getStatusCode();
                            if (statusCode != 0) {
                                if (statusCode != 15) {
                                    Ih.d_2.a.a(hg.m_2.b0(A.k_2.q(statusCode, "\n                                    SMS retriever status code: ", "\n                                    SMS retriever status message: ").append(status.getStatusMessage()).append("\n                                ").toString()));
                                } else {
                                    Ih.d_2.a.a("SMS retriever timed out.");
                                }
                            } else {
                                if (sdkInt >= 33) {
                                    if (extras != null) {
                                        consentIntent = (Intent) C0.i.C(extras);
                                    }
                                } else if (extras != null) {
                                    consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                                }
                                if (consentIntent != null) {
                                    try {
                                        this.launcher.H(consentIntent);
                                    } catch (ActivityNotFoundException e) {
                                        Ih.d_2.a.a("Launch SMS retriever exception: " + e.getMessage());
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }
}
