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
