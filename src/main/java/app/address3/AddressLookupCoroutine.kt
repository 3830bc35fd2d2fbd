package app.address3

import app.address2.ChangeAddressResult
import app.error2.AddressError
import hg.l_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun addressLookupCoroutine(
    dataSource: AddressLookupDataSource,
    address: String,
    emitter: FlowCollector<ChangeAddressResult>,
) {
    val error = if (l_2.H0(address)) AddressError else null
    // Any validation error is emitted alone, and the remote change is then never called.
    if (listOf(error).any { it != null }) {
        val changeAddressResult = ChangeAddressResult(error = error)
        emitter.emit(changeAddressResult)
        return
    }

    emitter.emit(ChangeAddressResult(result = dataSource.remote.changeAddress(address)))
}

/** The change-address use case, which holds the remote source, under the name the lookup gives it. */
typealias AddressLookupDataSource = ChangeAddressUseCase

/** addressLookupCoroutine in the form the view model builds it: as the block of a flow, with no completion yet. */
class AddressLookupCoroutine(
    private val dataSource: AddressLookupDataSource,
    private val address: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<ChangeAddressResult>) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<ChangeAddressResult>) = addressLookupCoroutine(dataSource, address, emitter)
}
