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

    // Compile-only: the client's own state as the merged copy of its stop (app.bridge.CleanupTask
    // case 12, which no app code builds) reads it: e stopped, b the tracker, i the observer, g the
    // service, j the callback, f the client id, k the service connection, c the context. The real
    // client keeps and stops its own.
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public i b;
    public v1.o_2 i;
    public f_2 g;
    public Object j;
    public Object f;
    public android.content.ServiceConnection k;
    public Context c;

    public l_2(Context context, String name, i invalidationTracker) {
        this.client = new MultiInstanceInvalidationClient(context, name, invalidationTracker);
        this.b = invalidationTracker;
        this.c = context;
    }

    public final void a(Intent serviceIntent) {
        client.start(serviceIntent);
    }
}
