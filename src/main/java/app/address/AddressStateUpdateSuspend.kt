package app.address

import kotlinx.coroutines.sync.withLock

/** Clears the loading flag of the Add-Address form. */
suspend fun AddressViewModel.updateAddAddressState() {
    // Only the loading flag changes; errors and field values already written are kept.
    job.withLock {
        val current = addAddressState.stateFlow.value
        savedStateHandle["addAddressState"] = current.copy(isAddAddressLoading = false)
    }
}

/** Clears the loading flag of the Edit-Address form. */
suspend fun AddressViewModel.updateEditAddressState() {
    // Same locked read-copy-write as the Add-Address form, on the edit key.
    job.withLock {
        val current = editAddressState.stateFlow.value
        savedStateHandle["editAddressState"] = current.copy(isEditAddressLoading = false)
    }
}

/**
 * The completion block of the view model's add (0) and edit (1) address requests: a finished request
 * clears that form's loading flag.
 */
class AddressStateUpdateSuspend(
    private val form: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AddressViewModel,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?) =
        if (form == 0) viewModel.updateAddAddressState() else viewModel.updateEditAddressState()
}
