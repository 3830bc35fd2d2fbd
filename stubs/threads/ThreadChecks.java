package threads;

import android.os.Looper;

/**
 * Stand-in for Play services' main-thread check under the name app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds uses: whether the calling thread
 * is the main thread.
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
