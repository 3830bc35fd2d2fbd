package app.handlers

import app.address.AddressViewModel
import app.address.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** onCompletion of the address list load, whether it succeeded or failed: the loading ends. */
class CatchHandler(private val viewModel: AddressViewModel) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(viewModel: AddressViewModel, completion: Continuation<*>?, flag: Int) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) =
        viewModel.uiState.update { it.copy(isAddressesLoading = false) }
}
