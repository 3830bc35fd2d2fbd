package app.flow3;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under the invented name the
 * view models use for their one-shot event flows; ng.d_2 is the one runtime class behind it.
 */
public interface EventFlow<T> extends Flow<T> {
}
