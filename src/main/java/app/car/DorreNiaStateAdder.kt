package app.car

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Holding owner.lock keeps the read of addDorreNiaState and the saved-state write from
 * interleaving with other holders of the lock.
 */
suspend fun CoroutineScope.DorreNiaStateAdder(owner: DorreNiaViewModel, stateName: String) = owner.lock.withLock {
    // Renaming clears carNameErrorText, so an earlier name error is dropped.
    val savedState = owner.addDorreNiaState.value.copy(carName = stateName, carNameErrorText = null)
    owner.savedStateHandle.set("addDorreNiaState", savedState)
}

/** DorreNiaStateAdder in the form the view model launches it: a coroutine block, no completion yet. */
class DorreNiaStateAdder(
    private val owner: DorreNiaViewModel,
    private val stateName: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.DorreNiaStateAdder(owner, stateName)
}
