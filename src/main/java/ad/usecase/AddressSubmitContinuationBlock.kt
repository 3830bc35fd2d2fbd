package ad.usecase

import app.data.preferences.Address
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The store of the selected origin address in the form the view model builds it in: the block of a flow, with no completion yet. */
class AddressSubmitContinuation(
    private val useCase: StoreSelectedAddressUseCase,
    private val address: Address,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.emitAll(useCase(address))
}
