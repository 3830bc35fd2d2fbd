/*
 * Turns a single callback value into an Android activity launch and records the outcome in the
 * shared MutableState. Kinds 0 and 1 open the phone dialer with a tel: URI built from the given
 * number, and kinds 2 and 3 open the given link with a VIEW intent. Any other kind treats the
 * argument as a UiEvent and acts only on OpenSupportChatEvent. All branches write to the same
 * state object, so its observers see the result of the latest attempt.
 */
package app.chat3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.collect.BrowserLauncher;
import app.collect.UiEvent;
import logging.AppLogger;
import androidx.compose.runtime.MutableState;
import app.update.navigation.OpenSupportChatEvent;
import functions.Consumer2;

public final class IntentLauncher implements Consumer2 {

    /**
     * Selects the branch in accept; every value other than 0 to 3, including negatives, reaches
     * the default branch.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public IntentLauncher(Context context, MutableState mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState2;
    }

    @Override // app.util.Consumer2
    public final Object accept(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0: {
                String phoneNumber = (String) obj;
                Yf.j_2.e("phoneNumber", phoneNumber);
                Context context = this.context;
                Yf.j_2.e("<this>", context);
                // Stays false unless startActivity throws ActivityNotFoundException, which happens
                // when no installed app handles the intent. Other exceptions are not caught and
                // propagate to the caller.
                boolean failed = false;
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    // The number is appended as given, with no encoding, so "5551234" becomes the
                    // URI tel:5551234.
                    intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AppLogger.logger.log("Open phone dialer app Exception:");
                    e.printStackTrace();
                    failed = true;
                }
                // Written after the try, so a successful launch also resets an earlier true back
                // to false.
                this.state.setValue(Boolean.valueOf(failed));
                break;
            }
            case 1: {
                String phoneNumber = (String) obj;
                Yf.j_2.e("phoneNumber", phoneNumber);
                Context context = this.context;
                Yf.j_2.e("<this>", context);
                boolean failed = false;
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AppLogger.logger.log("Open phone dialer app Exception:");
                    e.printStackTrace();
                    failed = true;
                }
                this.state.setValue(Boolean.valueOf(failed));
                break;
            }
            case 2: {
                String downloadLink = (String) obj;
                Yf.j_2.e("downloadLink", downloadLink);
                Context context = this.context;
                Yf.j_2.e("<this>", context);
                boolean failed = false;
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    // The link is parsed as is. A string with no scheme still parses but may match
                    // no activity, and then the state is set to true.
                    intent.setData(Uri.parse(downloadLink));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AppLogger.logger.log("Open link in browser Exception:");
                    e.printStackTrace();
                    failed = true;
                }
                this.state.setValue(Boolean.valueOf(failed));
                break;
            }
            case 3: {
                String downloadLink = (String) obj;
                Yf.j_2.e("downloadLink", downloadLink);
                Context context = this.context;
                Yf.j_2.e("<this>", context);
                boolean failed = false;
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(downloadLink));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    AppLogger.logger.log("Open link in browser Exception:");
                    e.printStackTrace();
                    failed = true;
                }
                this.state.setValue(Boolean.valueOf(failed));
                break;
            }
            default: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                // Any other event leaves the state untouched, so its previous value remains.
                if (event.equals(OpenSupportChatEvent.INSTANCE)) {
                    // In this branch the stored value is openSupportChat's own return value, not a
                    // caught-exception flag as in kinds 0 to 3.
                    if (BrowserLauncher.openSupportChat(this.context)) {
                        result = true;
                    } else {
                        result = false;
                    }
                    this.state.setValue(Boolean.valueOf(result));
                    break;
                }
                break;
            }
        }
        return If.A_2.a;
    }
}
