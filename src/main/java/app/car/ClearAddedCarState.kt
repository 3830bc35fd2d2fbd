package app.car

import app.parcel.AddDorreNiaState
import kotlinx.coroutines.sync.withLock

/**
 * Replaces the add state with defaults, dropping all entered values and errors.
 */
internal suspend fun DorreNiaViewModel.clearAddedCarState() =
  lock.withLock { savedStateHandle["addDorreNiaState"] = AddDorreNiaState() }
