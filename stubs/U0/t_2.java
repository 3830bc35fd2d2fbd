package U0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the release build gave it: a the executor of change notifications, b the pending changes; the static a tells whether pending changes should be drained now.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class t_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean sendingNotifications;

    public t_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether the observer has pending changes and is not already sending notifications. */
    public static boolean a(t_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications || observer.b.get() == null) {
                return false;
            }
            observer.sendingNotifications = true;
            return true;
        }
    }

    /** Ends a sending of notifications that {@link #a} started. */
    public static void c(t_2 observer) {
        synchronized (observer) {
            observer.sendingNotifications = false;
        }
    }
}
