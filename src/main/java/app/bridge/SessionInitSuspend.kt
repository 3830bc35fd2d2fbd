package app.bridge

import app.collect2.SessionConfig
import app.state3.StateStore
import kotlinx.coroutines.CoroutineScope

class SessionInitSuspend(
    private val config: SessionConfig,
    private val store: StateStore
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Completes only when FlowAwaiter.await returns, and any exception it throws reaches the
        // caller.
        FlowAwaiter.await(
            config.client,
            FetchStateCollector(store)
        )
    }
}
