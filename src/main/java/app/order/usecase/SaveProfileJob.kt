package app.order.usecase

import app.order.model.GetOrderPaymentGateInfoResult
import app.order.model.OrderFee
import app.payment.OnlinePaymentMethod
import app.parcel2.StatusActive
import app.parcel2.StatusClosed
import app.parcel2.StatusPending
import app.serial.ErrorResult
import app.serial.Resource
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

class SaveProfileJob(
    private val client: EmptyList,
    private val userId: Int?,
    private val address: OnlinePaymentMethod?,
    private val contact: OrderFee?
) : suspend (FlowCollector<GetOrderPaymentGateInfoResult>) -> Unit {
    // The form the view models build it in: as the block of a flow, with no completion yet.
    constructor(client: EmptyList, userId: Int?, address: OnlinePaymentMethod?, contact: OrderFee?, completion: kotlin.coroutines.Continuation<*>?) : this(client, userId, address, contact)

    override suspend fun invoke(collector: FlowCollector<GetOrderPaymentGateInfoResult>) = run(collector)

    suspend fun run(collector: FlowCollector<GetOrderPaymentGateInfoResult>) {
        val fetcher = client.paymentGateInfoFetcher

        val idErr = if (userId == null) StatusActive else null
        val addressErr = if (address == null) StatusClosed else null
        val contactErr = if (contact == null) StatusPending else null

        val errors = listOf(idErr, contactErr, addressErr)

        // Every missing input is reported in one result, and the fetch runs only when all three
        // are present.
        if (errors.any { it != null }) {
            val output = GetOrderPaymentGateInfoResult(idErr, addressErr, contactErr, null, 0)

            collector.emit(value = output)
        } else {
            // These assertions cannot fail, since this branch is reached only when userId, address
            // and contact are all non-null.
            // The fetcher answers with a Resource; the result carries it as the Result the
            // handlers match.
            val result = when (val resource = fetcher(userId!!, address!!, contact!!)) {
                is Resource.Success -> Success(resource.data)
                is Resource.Error -> ErrorResult(resource.error)
            }

            val output = GetOrderPaymentGateInfoResult(null, null, null, result, 0)

            collector.emit(value = output)
        }
    }
}
