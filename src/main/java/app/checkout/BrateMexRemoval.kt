/*
 * Drops a passenger from the selected set in brateMexState and saves the new copy under
 * "brateMexState" while the actions lock is held; the class wraps this as a launchable coroutine
 * block.
 */
package app.checkout

import app.order.model.PassengerAd
import kotlinx.coroutines.sync.withLock

suspend fun OrderViewModelImpl.BrateMexRemoval(passengerId: Int) {
    actions.withLock {
        savedStateHandle["brateMexState"] =
            brateMexState.value.copy(
                selectedBrateMex = brateMexState.value.selectedBrateMex.toMutableSet()
                    .apply {
                        // Items that are not a PassengerAd never match and stay; every ad with the
                        // id is removed, and an unknown id changes nothing.
                        removeIf { (it as? PassengerAd)?.id == passengerId }
                    },
            )
    }
}

/** BrateMexRemoval in the form the view model launches it: a coroutine block, no completion yet. */
class BrateMexRemoval(
    private val passengerId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: OrderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.BrateMexRemoval(passengerId)
}
