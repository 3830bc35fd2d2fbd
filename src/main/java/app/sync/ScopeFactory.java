package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Makes the unlocked Mutex that a view model holds to serialise its state updates.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }

    public static Mutex newMutex() {
        return create();
    }
}
