package y4;

import android.content.Intent;
import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.room.InvalidationTracker under the name the release build gave it: the real
 * tracker, with the parts that the files reach under short names: c the trigger-based
 * implementation, j its lock, i the multi-instance client and h that client's service intent.
 */
public class i extends androidx.room.InvalidationTracker {
    public final L_2 c;
    public final Object j = new Object();
    public l_2 i;
    public Intent h;

    // Compile-only: the observer map and its lock as the merged copy in app.bridge.CleanupTask
    // case 12 (which no app code builds) reads them; the real tracker keeps its own.
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();

    public i(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
        this.c = new L_2(true);
    }
}
