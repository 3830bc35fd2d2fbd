package app.addresses.fetch

import app.order.model.OrderFee
import app.order.model.OrderPackageInfo
import app.serial.Result
import app.ui3.ComposeUtilsKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The order paid from the wallet, in the form CreateOrderUsingWallet builds it in (the block of a
 * flow, with the lambda's unused completion): the same request and outcomes as
 * CreateOrderOnlineCoroutine, sent to create-order in the form layout without the discount field.
 */
class WalletOrderCreator(
    repository: OrderRemoteRepository, packages: List<OrderPackageInfo>, senderAddressId: Int, senderLatitude: Double,
    senderLongitude: Double, recipientFirstName: String, recipientLastName: String, recipientPhoneNumber: String,
    recipientProvinceId: Int, recipientCityId: Int, recipientNeighborhood: String, recipientZipCode: String,
    recipientAddress: String, recipientLatitude: Double, recipientLongitude: Double, deliveryToPassenger: Boolean,
    deliveryToRecipient: Boolean, insurance: Boolean, orderFee: OrderFee, selectedBrateMex: Set<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<String, ComposeUtilsKt>>) -> Unit {
    private val request = CreateOrderOnlineCoroutine(
        repository, packages, senderAddressId, senderLatitude, senderLongitude, recipientFirstName, recipientLastName,
        recipientPhoneNumber, recipientProvinceId, recipientCityId, recipientNeighborhood, recipientZipCode,
        recipientAddress, recipientLatitude, recipientLongitude, deliveryToPassenger, deliveryToRecipient, insurance,
        orderFee, selectedBrateMex, "https://courier.example/api/create-order", 0,
    )

    override suspend fun invoke(collector: FlowCollector<Result<String, ComposeUtilsKt>>) =
        @Suppress("UNCHECKED_CAST") request(collector as FlowCollector<Result<Any, ComposeUtilsKt>>)
}
