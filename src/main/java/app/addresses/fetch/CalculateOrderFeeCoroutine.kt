/*
 * Sends one multipart fee-calculation request for an order's packages, sender address and
 * recipient location, and reports the outcome to a flow collector as a Result. The class is itself
 * a suspend function value: the constructor captures every input, and invoke builds the form,
 * posts it with a bearer token, then maps one of three things to a result. Those are parsed fees,
 * the server's error block, or a thrown exception. Both fees are formatted with digit grouping
 * before they are wrapped in OrderFee.
 */
package app.addresses.fetch

import app.banking.compose.BankingComposablesKt
import app.data.preferences.Address
import app.order.model.OrderFee
import app.order.model.OrderPackageInfo
import app.order.model.PassengerAd
import app.parcel2.InvalidSenderAddressId
import app.serial.Result
import app.ui3.ComposeUtilsKt
import errors.ClientError as ClientRequestError
import errors.ConnectTimeoutError
import errors.ForbiddenError
import errors.JsonConvertError
import errors.NoNetworkError as NoInternetConnection
import errors.RedirectError as RedirectResponseError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError as ServerResponseError
import errors.SocketTimeoutError
import errors.SslError as SslConnectionError
import errors.TooManyRequestsError
import errors.UnauthorizedError
import errors.UnknownError as SomethingWentWrong
import network.addBearerAuth
import sender.order.dto.CalculateOrderFeeResponseDto
import app.serial.ErrorResult as AddressFailure
import app.serial.Success as AddressSuccess
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import timber.log.Timber

/**
 * Requests the order fee once and reports the outcome to the collector as a single AddressSuccess
 * or AddressFailure, in the form OrderViewModel builds it in (the block of a flow, with no
 * completion yet). The form fields are the keys the server's fee errors name.
 */
class CalculateOrderFeeCoroutine(
    private val selectedBrateMex: Set<*>,
    private val prefStore: OrderRemoteRepository,
    private val hasInsurance: Boolean,
    private val packages: List<OrderPackageInfo>,
    private val senderAddress: Address,
    private val senderLatitude: Double?,
    private val senderLongitude: Double?,
    private val recipientProvinceId: Int,
    private val recipientLatitude: Double,
    private val recipientLongitude: Double,
) : suspend (FlowCollector<Result<OrderFee?, ComposeUtilsKt>>) -> Unit {
    /**
     * Takes a completion continuation and drops it, delegating the remaining arguments unchanged,
     * so an instance built this way behaves the same as one from the primary constructor.
     */
    constructor(
        selectedBrateMex: Set<*>, prefStore: OrderRemoteRepository, hasInsurance: Boolean, packages: List<OrderPackageInfo>,
        senderAddress: Address, senderLatitude: Double?, senderLongitude: Double?, recipientProvinceId: Int,
        recipientLatitude: Double, recipientLongitude: Double, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        selectedBrateMex, prefStore, hasInsurance, packages, senderAddress, senderLatitude, senderLongitude,
        recipientProvinceId, recipientLatitude, recipientLongitude,
    )

    /**
     * Every path below emits exactly once and then ends. Any exception, including those from the
     * token lookup, lands in one of the catches.
     */
    override suspend operator fun invoke(scope: FlowCollector<Result<OrderFee?, ComposeUtilsKt>>) {
        try {
            // The client is obtained through get() inside the try, so a failure while obtaining it
            // is caught below like any request error.
            val http = prefStore.httpClient.get()
            // The insurance flag only chooses the endpoint; the form sent to either one is built
            // the same way.
            val url =
                if (hasInsurance) "https://api.example/api/order/calculate-travel-money-insurance"
                else "https://api.example/api/order/calculate-travel-money-not-insurance"

            // A non-OK response that comes back without throwing is handled by the status check
            // after this call, while responses raised as Ktor response exceptions go to their
            // matching catch.
            val rsps = http.post {
                url(url)
                // The token is looked up anew each time the request is built, so a token changed
                // since the last call is the one sent.
                addBearerAuth(prefStore.dataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // pageCount is the package count, and each package adds one entry to
                            // each of the three array fields in list order. With three packages,
                            // pageCount is 3 and count[], weight[] and value[] each appear three
                            // times, so the i-th entries of the arrays describe the same package.
                            append("pageCount", packages.size.toString())
                            packages.forEach { item ->
                                append("count[]", item.counts)
                                append("weight[]", item.weight)
                                append("value[]", item.valueInToman)
                            }
                            // The sender address id is sent in every request, whether or not the
                            // coordinates below are added.
                            append("addressId", senderAddress.id.toString())
                            // The sender's own coordinates go only when they were picked; the
                            // address id stands for the place otherwise.
                            senderLatitude?.let { append("startAddressLat", it.toString()) }
                            senderLongitude?.let { append("startAddressLon", it.toString()) }
                            // Unlike the sender's, the recipient's province and coordinates are
                            // always sent.
                            append("receiverStateId", recipientProvinceId.toString())
                            append("startReceiverLat", recipientLatitude.toString())
                            append("startReceiverLon", recipientLongitude.toString())
                            // Each selected element is cast to PassengerAd; an element of any
                            // other type throws here and ends in the last catch as
                            // SomethingWentWrong. An empty set adds no userSelected[] field.
                            selectedBrateMex.forEach { append("userSelected[]", (it as PassengerAd).id.toString()) }
                        }
                    )
                )
            }
            // Logs the URL of the request actually sent, taken from the response.
            Timber.i("Calculate order fee response call = " + rsps.request.url)

            // Any status other than 200 is reported as a generic failure without reading the
            // body.
            if (rsps.status != HttpStatusCode.OK) {
                scope.emit(AddressFailure(SomethingWentWrong))
                return
            }

            // A body that cannot be parsed into the DTO throws, and the exception is caught by the
            // serialization or JSON conversion branch below.
            val response = rsps.body<CalculateOrderFeeResponseDto>()
            val senderFee = response.senderFeeInToman
            val passengerFee = response.passengerFeeInToman
            // Success needs both the sender and passenger fees. The insurance fee is optional, and
            // when it is absent it stays null in OrderFee.
            if (senderFee != null && passengerFee != null) {
                val orderFee = OrderFee(
                    BankingComposablesKt.formatWithGrouping(senderFee),
                    BankingComposablesKt.formatWithGrouping(passengerFee),
                    response.insuranceFeeInToman?.let { BankingComposablesKt.formatWithGrouping(it) },
                )
                scope.emit(AddressSuccess(orderFee))
                return
            }

            // A refused sender address has its own error; any other refused field, or no fees
            // and no errors, is reported as a refused request.
            val errors = response.calculateOrderFeeErrorDto
            // Branch order matters here: a missing error block is checked first. Then the sender
            // address error takes priority, so a response refusing both the sender address and
            // another field yields InvalidSenderAddressId.
            when {
                errors == null -> scope.emit(AddressFailure(SomethingWentWrong))
                errors.senderAddressIdError != null -> scope.emit(AddressFailure(InvalidSenderAddressId()))
                else -> scope.emit(AddressFailure(ClientRequestError))
            }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both mean the server name could not be
            // reached, so both map to NoInternetConnection.
            Timber.e("Calculate order fee UnresolvedAddressException:")
            e.printStackTrace()
            scope.emit(AddressFailure(NoInternetConnection))
        } catch (e: UnknownHostException) {
            Timber.e("Calculate order fee UnknownHostException:")
            e.printStackTrace()
            scope.emit(AddressFailure(NoInternetConnection))
        } catch (e: ConnectTimeoutException) {
            // The connect, request and socket timeouts stay distinct errors, so callers can tell
            // which stage ran out of time.
            Timber.e("Calculate order fee ConnectTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            Timber.e("Calculate order fee HttpRequestTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            Timber.e("Calculate order fee SocketTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            Timber.e("Calculate order fee RedirectResponseException:")
            e.printStackTrace()
            scope.emit(AddressFailure(RedirectResponseError))
        } catch (e: ClientRequestException) {
            Timber.e("Calculate order fee ClientRequestException:")
            e.printStackTrace()
            // Only 401, 403 and 429 get their own errors; any other 4xx status raised this way,
            // such as 404, becomes ClientRequestError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> scope.emit(AddressFailure(UnauthorizedError))
                HttpStatusCode.Forbidden -> scope.emit(AddressFailure(ForbiddenError))
                HttpStatusCode.TooManyRequests -> scope.emit(AddressFailure(TooManyRequestsError))
                else -> scope.emit(AddressFailure(ClientRequestError))
            }
        } catch (e: ServerResponseException) {
            Timber.e("Calculate order fee ServerResponseException:")
            e.printStackTrace()
            scope.emit(AddressFailure(ServerResponseError))
        } catch (e: SerializationException) {
            Timber.e("Calculate order fee SerializationException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SerializationError))
        } catch (e: JsonConvertException) {
            Timber.e("Calculate order fee JsonConvertException:")
            e.printStackTrace()
            scope.emit(AddressFailure(JsonConvertError))
        } catch (e: SSLHandshakeException) {
            // A failed handshake and a rejected certificate path are both reported as the same
            // SslConnectionError.
            Timber.e("Calculate order fee SSLHandshakeException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SslConnectionError))
        } catch (e: CertPathValidatorException) {
            Timber.e("Calculate order fee CertPathValidatorException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SslConnectionError))
        } catch (e: Exception) {
            // Catches are tried in order, so this branch only sees exceptions none of the specific
            // ones matched. ensureActive throws if the coroutine was cancelled, so a cancelled
            // collector is never sent a failure, and the rethrow on the next line passes on any
            // cancellation raised while the context is still active.
            coroutineContext.ensureActive()
            if (e is CancellationException) throw e
            Timber.e("Calculate order fee Exception:")
            e.printStackTrace()
            scope.emit(AddressFailure(SomethingWentWrong))
        }
    }
}
