package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (internal in the library) under the
 * name the release build gave it: both timeouts in milliseconds; hands on to the real
 * SharingStarted.WhileSubscribed.
 */
public final class WhileSubscribed implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
