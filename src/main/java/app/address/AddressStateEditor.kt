package app.address

suspend fun AddressViewModel.clearEditAddressErrors() {
    // The lock spans read, copy and write, so concurrent edits of editAddressState are not lost.
    // The finally block always releases it.
    job.lock()
    try {
        val updated = editAddressState.value.copy(
            editAddressErrorText = null,
            isEditAddressLoading = true
        )
        savedStateHandle.set("editAddressState", updated)
    } finally {
        job.unlock(null)
    }
}

/** clearEditAddressErrors in the form the view model builds it: the edit request's onStart block, no completion yet. */
class AddressStateEditor(
    private val viewModel: AddressViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.clearEditAddressErrors()
}
