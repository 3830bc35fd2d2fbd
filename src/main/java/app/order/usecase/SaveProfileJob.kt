package app.order.usecase

import app.order.model.GetOrderPaymentGateInfoResult
import app.order.model.OrderFee
import app.payment.OnlinePaymentMethod
import app.parcel2.StatusActive
import app.parcel2.StatusClosed
import app.parcel2.StatusPending
import kotlinx.coroutines.flow.FlowCollector

class SaveProfileJob(
    private val client: PaymentClient,
    private val userId: Int?,
    private val address: OnlinePaymentMethod?,
    private val contact: OrderFee?
) {
    suspend fun run(collector: FlowCollector<GetOrderPaymentGateInfoResult>) {
        // Positional destructuring: only the first two components are used, but client must still
        // provide all eight componentN functions.
        val (
            markers,
            fetcher,
            _,
            _,
            _,
            _,
            _,
            _,
        ) = client

        val idErr = if (userId == null) StatusActive else null
        val addressErr = if (address == null) StatusClosed else null
        val contactErr = if (contact == null) StatusPending else null

        val errors = listOf(idErr, contactErr, addressErr)

        // Every missing input is reported in one result, and the fetch runs only when all three
        // are present.
        if (errors.any { it != null }) {
            val output = GetOrderPaymentGateInfoResult(
                idErr = idErr,
                addressErr = addressErr,
                contactErr = contactErr
            )

            collector.emit(value = output)
        } else {
            // These assertions cannot fail, since this branch is reached only when userId, address
            // and contact are all non-null.
            val result = fetcher.fetchPaymentGateInfo(
                userId = userId!!,
                address = address!!,
                contact = contact!!
            )

            val output = GetOrderPaymentGateInfoResult(
                output = result
            )

            collector.emit(value = output)
        }
    }
}
