package app.common

import app.address.AddressViewModel
import app.address.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * onCompletion of an address delete, whether it succeeded or failed: the address leaves the ones
 * being deleted, and the delete loading ends once none is left.
 */
class DeleteAddressFailure(private val viewModel: AddressViewModel, private val addressId: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(viewModel: AddressViewModel, addressId: Int, completion: Continuation<*>?, flag: Int) : this(viewModel, addressId)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = viewModel.uiState.update {
        val deleting = it.deletingAddressIds - addressId
        it.copy(isDeleteAddressLoading = deleting.isNotEmpty(), deletingAddressIds = deleting)
    }
}
