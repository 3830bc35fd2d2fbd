package app.address

suspend fun AddressViewModel.updateEditAddressState() {
    // The lock spans read, copy and write, so concurrent edits of editAddressState are not lost.
    // The finally block always releases it.
    job.lock()
    try {
        val updated = editAddressState.value.copy(
            error = null,
            isEditAddressValid = true
        )
        savedStateHandle.set("editAddressState", updated)
    } finally {
        job.unlock(null)
    }
}
