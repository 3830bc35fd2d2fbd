package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Dispatchers.IO under an invented name: INSTANCE is the real dispatcher.
 */
public final class SharedDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private SharedDispatcher() {
    }
}
