package l2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core.content.ContextCompat under the name the release build gave it, with
 * registerReceiver narrowed to the one form the app calls; hands on to the real class.
 */
public final class c_2 {
    private c_2() {
    }

    /** Registers an exported receiver that only broadcasters holding the permission reach. */
    public static Intent d(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, null, ContextCompat.RECEIVER_EXPORTED);
    }
}
