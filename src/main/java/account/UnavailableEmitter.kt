/*
 * Fits the shape of a launch block while sending to the producer scope it was built with.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import network.ValidationStatus

/**
 * Emits [ValidationStatus.UNAVAILABLE] once per invocation.
 */
class UnavailableEmitter(
    private val scope: ProducerScope<ValidationStatus>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // Suspends if the channel buffer is full.
        scope.send(ValidationStatus.UNAVAILABLE)
    }
}
