// Compile-only stand-in for the collect block of material-ripple's interaction handling (a library
// internal) under the invented name that app.motion.DispatchInvoker (status 3) and
// ResultDispatcher (status 4) use: it hands each interaction to its ripple owner in scope. Its
// owners (app.motion.UpdateCallback, UpdatesOwner) are never built; it refuses to be built.
package app.ui.screen

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import scope.CoroutineScopeHolder

class UpdateCollector(
    @Suppress("UNUSED_PARAMETER") status: Int,
    @Suppress("UNUSED_PARAMETER") owner: Any,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScopeHolder,
) : FlowCollector<Interaction> {
    init {
        throw UnsupportedOperationException("ripple interaction collection: library internal")
    }

    override suspend fun emit(value: Interaction) {
        throw UnsupportedOperationException("ripple interaction collection: library internal")
    }
}
