/*
 * A suspend function of a CoroutineScope that writes to the channel captured at construction.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import network.ValidationStatus

/**
 * Emits [ValidationStatus.LOST] once per invocation.
 */
class LostEmitter(
    private val scope: ProducerScope<ValidationStatus>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch scope argument is unused.
     */
    override suspend fun invoke(launchScope: CoroutineScope) {
        scope.send(ValidationStatus.LOST)
    }
}
