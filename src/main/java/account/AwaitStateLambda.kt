/*
 * Adapts a producer scope into a suspend function whose single action is sending AVAILABLE into
 * that producer's channel.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import network.ValidationStatus

class AwaitStateLambda(
    private val stateHolder: ProducerScope<ValidationStatus>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        stateHolder.send(ValidationStatus.AVAILABLE)
    }
}
