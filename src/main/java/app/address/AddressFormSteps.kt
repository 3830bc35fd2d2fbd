/*
 * Builds the small suspend lambdas that AddressViewModel runs as launch blocks, or as the onStart
 * and onEach steps of its request flows. Each form-field step goes through one of two private
 * helpers. Each helper rewrites the add or edit form in savedStateHandle while holding the mutex
 * job, so edits apply one at a time. The sheet, list and delete steps change uiState through the
 * atomic update. The delete result step and the list state step hand their work on to view-model
 * methods.
 */
package app.address

import address.edit.AddAddressState
import address.edit.EditAddressState
import app.data.preferences.City
import app.data.preferences.Province
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// The steps that AddressViewModel launches or builds around its requests, in the form it builds
// them: (view model[, value], completion). A field edit stores the value and clears that field's
// error; the masks of copy$default keep every other field.

/** Stores a changed field of the add sheet under "addAddressState". */
private suspend fun AddressViewModel.editAddForm(edit: (AddAddressState) -> AddAddressState) {
    // The read of addAddressState.value, the edit and the write to savedStateHandle all happen
    // while holding the mutex job. Two edits launched together therefore run one after the other,
    // rather than both starting from the same old form.
    job.withLock { savedStateHandle["addAddressState"] = edit(addAddressState.value) }
}

/** Stores a changed field of the edit sheet under "editAddressState". */
private suspend fun AddressViewModel.editEditForm(edit: (EditAddressState) -> EditAddressState) {
    // The same locked read and write as editAddForm, applied to the edit form and its own key.
    job.withLock { savedStateHandle["editAddressState"] = edit(editAddressState.value) }
}

/**
 * Used as a launch block. The scope it receives is ignored, and the step finishes when the locked
 * form write does.
 */
class UpdateAddAddressProvince(private val viewModel: AddressViewModel, private val province: Province?) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is neither stored nor resumed, so invoke runs on whichever coroutine calls
     * it.
     */
    constructor(viewModel: AddressViewModel, province: Province?, completion: Continuation<*>?) : this(viewModel, province)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editAddForm {
        // Here it is the form read while holding the lock, so the copy starts from the latest
        // stored values rather than from a snapshot taken when the step was built.
        AddAddressState.`copy$default`(it, province, null, null, null, null, null, null, null, null, null, null, false, 8125)
    }
}

/**
 * The neighborhood text is passed on without any check in this step, so an empty string is stored
 * too.
 */
class UpdateAddAddressNeighborhood(private val viewModel: AddressViewModel, private val neighborhood: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, neighborhood: String, completion: Continuation<*>?) : this(viewModel, neighborhood)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editAddForm {
        AddAddressState.`copy$default`(it, null, null, neighborhood, null, null, null, null, null, null, null, null, false, 7927)
    }
}

/**
 * The zip code text is stored exactly as given, with no format check here.
 */
class UpdateAddAddressZipCode(private val viewModel: AddressViewModel, private val zipCode: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, zipCode: String, completion: Continuation<*>?) : this(viewModel, zipCode)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editAddForm {
        AddAddressState.`copy$default`(it, null, null, null, null, zipCode, null, null, null, null, null, null, false, 7135)
    }
}

/**
 * The edit-form steps go through editEditForm. They therefore share the same job mutex as the
 * add-form steps, but write under the editAddressState key.
 */
class UpdateEditAddressProvince(private val viewModel: AddressViewModel, private val province: Province?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, province: Province?, completion: Continuation<*>?) : this(viewModel, province)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editEditForm {
        EditAddressState.`copy$default`(it, null, null, null, province, null, null, null, null, null, null, null, null, null, null, false, 32503)
    }
}

/**
 * The constructor accepts a null area and passes it to copy$default as given.
 */
class UpdateEditAddressArea(private val viewModel: AddressViewModel, private val area: City?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, area: City?, completion: Continuation<*>?) : this(viewModel, area)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editEditForm {
        EditAddressState.`copy$default`(it, null, null, null, null, area, null, null, null, null, null, null, null, null, null, false, 32239)
    }
}

class UpdateEditAddressNeighborhood(private val viewModel: AddressViewModel, private val neighborhood: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, neighborhood: String, completion: Continuation<*>?) : this(viewModel, neighborhood)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editEditForm {
        EditAddressState.`copy$default`(it, null, null, null, null, null, neighborhood, null, null, null, null, null, null, null, null, false, 31711)
    }
}

class UpdateEditAddressAddress(private val viewModel: AddressViewModel, private val address: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, address: String, completion: Continuation<*>?) : this(viewModel, address)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editEditForm {
        EditAddressState.`copy$default`(it, null, null, null, null, null, null, address, null, null, null, null, null, null, null, false, 30655)
    }
}

class UpdateEditAddressZipCode(private val viewModel: AddressViewModel, private val zipCode: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, zipCode: String, completion: Continuation<*>?) : this(viewModel, zipCode)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.editEditForm {
        EditAddressState.`copy$default`(it, null, null, null, null, null, null, null, zipCode, null, null, null, null, null, null, false, 28543)
    }
}

/** The add button: a fresh add form and the add sheet shown ([clearAddressState]). */
class ClearAddressStateSuspend(private val viewModel: AddressViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearAddressState()
}

/** Hides the add sheet. */
class AddAddressStateSuspend(private val viewModel: AddressViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * update retries if another writer changed uiState in the meantime. Only the add sheet flag
     * changes, and fields written concurrently by others are kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiState.update { it.copy(isAddAddressSheetVisible = false) }
}

/** Hides the edit sheet. */
class HideEditAddressSheetSuspend(private val viewModel: AddressViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The same atomic update as the add sheet's hide, touching only isEditAddressSheetVisible.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiState.update { it.copy(isEditAddressSheetVisible = false) }
}

/** onStart of the add request: the add form shows its loading and no error ([markAddAddressLoading]). */
class ShowAddAddressSheetSuspend(private val viewModel: AddressViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * onStart runs before the upstream flow is collected, so the loading state is set before the
     * add request goes out. The collector receives nothing from this step.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.markAddAddressLoading()
}

/** onStart of the list state: the first screen that collects it loads the addresses. */
class ObserveAddressesSuspend(private val viewModel: AddressViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Nothing is emitted into the collector here; the step only calls into the view model.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.refreshAddresses()
}

/** onStart of the list load: the list shows its loading, with no error and no offline notice. */
class RefreshAddressesSuspend(private val viewModel: AddressViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.uiState.update {
        // Clearing errorMessage and isOfflineErrorVisible here keeps a failure from an earlier
        // load from showing beside the new loading indicator.
        it.copy(errorMessage = null, isOfflineErrorVisible = false, isAddressesLoading = true)
    }
}

/** onStart of a delete: the address joins the ones being deleted. */
class DeleteAddressSuspend(private val addressId: Int, private val viewModel: AddressViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * In this constructor the completion sits between the id and the view model, unlike the
     * earlier steps, where it comes last.
     */
    constructor(addressId: Int, completion: Continuation<*>?, viewModel: AddressViewModel) : this(addressId, viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.uiState.update {
        // The plus builds a new list and leaves the old state's list untouched. For example, [3]
        // plus 5 gives [3, 5], and deleting 3 again would give [3, 5, 3], since duplicates are
        // kept.
        it.copy(isDeleteAddressLoading = true, deletingAddressIds = it.deletingAddressIds + addressId)
    }
}

/** onEach of a delete: its result reaches [handleListResult]. */
class ListErrorUpdater(private val addressId: Int, private val viewModel: AddressViewModel) : suspend (Any?) -> Unit {
    constructor(addressId: Int, completion: Continuation<*>?, viewModel: AddressViewModel) : this(addressId, viewModel)

    /**
     * Each flow item arrives untyped and is cast to Resource; an item of another type makes the
     * cast throw. The addressId travels with the result so the handler knows which delete
     * finished.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) = viewModel.handleListResult(result as app.serial.Resource<Unit>, addressId)
}
