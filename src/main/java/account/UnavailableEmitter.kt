package account

import kotlinx.coroutines.channels.ProducerScope
import network.ValidationStatus

/**
 * Emits [ValidationStatus.UNAVAILABLE] once per invocation.
 */
class UnavailableEmitter(
    private val scope: ProducerScope<ValidationStatus>,
) {
    suspend fun run() {
        // Suspends while the channel is full and throws once it is closed.
        scope.send(ValidationStatus.UNAVAILABLE)
    }
}
