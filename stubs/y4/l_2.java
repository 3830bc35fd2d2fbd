package y4;

import android.content.Context;
import android.content.Intent;
import androidx.room.MultiInstanceInvalidationClient;

/**
 * Stand-in for androidx.room.MultiInstanceInvalidationClient under the name the release build gave
 * it: holds the real client; a(intent) is start.
 */
public final class l_2 {
    public final MultiInstanceInvalidationClient client;

    public l_2(Context context, String name, i invalidationTracker) {
        this.client = new MultiInstanceInvalidationClient(context, name, invalidationTracker);
    }

    public final void a(Intent serviceIntent) {
        client.start(serviceIntent);
    }
}
