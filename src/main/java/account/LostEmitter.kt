package account

import kotlinx.coroutines.channels.ProducerScope
import network.ValidationStatus

/**
 * Emits [ValidationStatus.LOST] once per invocation.
 */
class LostEmitter(
    private val scope: ProducerScope<ValidationStatus>,
) {
    suspend fun run() {
        // Suspends while the channel is full and throws once it is closed.
        scope.send(ValidationStatus.LOST)
    }
}
