package app.address4

import app.address2.ChangeAddressResult

/** onEach of the address change: each result of the lookup reaches AddressStateObserver. */
class ChangeAddressResultCollector(
    private val host: ChangeAddressViewModel
) : suspend (Any?) -> Unit {
    // The form the view model builds it in: with no completion yet.
    constructor(host: ChangeAddressViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(p1: Any?) = AddressStateObserver(host).onResult(p1 as ChangeAddressResult)
}
