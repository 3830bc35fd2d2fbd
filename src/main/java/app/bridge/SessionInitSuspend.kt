/*
 * Bridges interactions into state handling: invoking it collects the config's interactions and
 * hands each one to a FetchStateCollector built from the store, suspending the caller while
 * collection runs.
 */
package app.bridge

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource as SessionConfig
import U0.q_2 as StateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SessionInitSuspend(
    private val config: SessionConfig,
    private val store: StateStore
) {
    /**
     * collectLatest cancels work on an older interaction as soon as a newer one arrives.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Completes only when collectLatest returns, and any exception it throws reaches the
        // caller.
        @Suppress("UNCHECKED_CAST")
        config.interactions.collectLatest(
            FetchStateCollector(store, null) as suspend (Interaction) -> Unit
        )
    }
}
