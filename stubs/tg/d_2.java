package tg;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexKt under the name the release build gave it. */
public final class d_2 {
    private d_2() {
    }

    /** Mutex(). */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
