/*
 * Opens a URL from any Context, first with the intent and options bundle that IntentFactory
 * builds, then with a plain ACTION_VIEW intent if no activity handles the first one. The boolean
 * result reports failure: it is false once either start succeeds and true only when both starts
 * throw ActivityNotFoundException.
 */
package app.collect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import support.IntentFactory;

public final class BrowserLauncher {
    /**
     * Only ActivityNotFoundException leads to the fallback; any other exception from parsing or
     * starting goes to the caller.
     */
    public static boolean openLink(Context context, String str) {
        Yf.j_2.e("<this>", context);
        try {
            Z1.d_2 browserIntent = new IntentFactory(8, false).build();
            Intent intent = (Intent) browserIntent.Y;
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(str));
            context.startActivity(intent, (Bundle) browserIntent.Z_3);
            return false;
        } catch (ActivityNotFoundException e) {
            Ih.d_2.a.a("Open link in in-app browser Exception:");
            e.printStackTrace();
            boolean z;
            try {
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                // setFlags replaces the intent's flags, so this intent carries
                // FLAG_ACTIVITY_NEW_TASK and nothing else.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.setData(Uri.parse(str));
                context.startActivity(intent2);
                z = false;
            } catch (ActivityNotFoundException e2) {
                Ih.d_2.a.a("Open link in browser Exception:");
                e2.printStackTrace();
                z = true;
            }
            return z;
        }
    }

    public static boolean openSupportChat(Context context) {
        Yf.j_2.e("<this>", context);
        // The result means the same as openLink's: true means no activity could open the chat
        // link.
        return openLink(context, "https://goftino.com/c/YOUR_WIDGET_ID");
    }
}
