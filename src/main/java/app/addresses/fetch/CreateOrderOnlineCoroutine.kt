/*
 * Sends one multipart create-order request for a parcel order and reports the outcome as one
 * emission on a flow collector: Success with the created order or its tracking id, or ErrorResult
 * with an error object. The invoke body first reads the package image bytes. It then builds the
 * form through ParcelRequestBody inside a Ktor post with a bearer token, and checks the HTTP
 * status and then the decoded CreateOrderResponseDto. Failures reported in the reply body are
 * mapped from its message text or from the first group of field errors, while thrown exceptions
 * are mapped by type in the catch chain. The repository supplies the client, token provider, image
 * reader and cached-order DAO, each fetched through get() at the point of use.
 */
package app.addresses.fetch

import android.net.Uri
import app.error.Unauthorized as UnauthorizedRequest
import app.order.model.OrderFee
import app.order.model.OrderPackageInfo
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui3.ComposeUtilsKt
import errors.AdLimitReachedError as LimitExceeded
import errors.ClientError as RequestClientError
import errors.ConnectTimeoutError as ConnectTimeout
import errors.ForbiddenClientError as ForbiddenRequest
import errors.InvalidDetailsError as InvalidPackageInfo
import errors.InvalidLocationError as InvalidOriginInfo
import errors.InvalidPhoneNumberError as InvalidReceiverInfo
import errors.InvalidPriceError as InvalidPaymentInfo
import errors.JsonConversionError as JsonConversionFailed
import errors.NoNetworkError as NetworkUnavailable
import errors.NotFoundError as RequestNotFound
import errors.RedirectError
import errors.RequestTimeoutError as RequestTimeout
import errors.SerializationError as SerializationFailed
import errors.ServerError
import errors.SocketTimeoutError as SocketTimeout
import errors.SslError as SslHandshakeFailed
import errors.UnknownError as SomethingWentWrong
import errors.UserNotIdentifiedError as UserNotIdentified
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import sender.order.dto.CreateOrderResponseDto
import timber.log.Timber

/**
 * This class holds the inputs for one order paid online, in the form CreateOrderOnline builds it
 * in (the block of a flow, with no completion yet). Invoking it sends a single create-order
 * request, and exceptions come back as ErrorResult values on the collector. Cancellation is the
 * exception to this: it is rethrown. ParcelRequestBody writes the form. WalletOrderCreator sends an
 * order paid from the wallet through it, with its own url and form layout.
 */
class CreateOrderOnlineCoroutine(
    private val repository: OrderRemoteRepository,
    private val packages: List<OrderPackageInfo>,
    private val senderAddressId: Int,
    private val senderLatitude: Double,
    private val senderLongitude: Double,
    private val recipientFirstName: String,
    private val recipientLastName: String,
    private val recipientPhoneNumber: String,
    private val recipientProvinceId: Int,
    private val recipientCityId: Int,
    private val recipientNeighborhood: String,
    private val recipientZipCode: String,
    private val recipientAddress: String,
    private val recipientLatitude: Double,
    private val recipientLongitude: Double,
    private val deliveryToPassenger: Boolean,
    private val deliveryToRecipient: Boolean,
    private val insurance: Boolean,
    private val orderFee: OrderFee,
    private val selectedBrateMex: Set<*>,
    private val url: String = "https://courier.example/api/create-order-temporary",
    private val layout: Int = 1,
) : suspend (FlowCollector<Result<Any, ComposeUtilsKt>>) -> Unit {
    /**
     * Takes the same inputs plus a continuation and forwards all of them except the continuation
     * to the primary constructor, so url and layout keep their defaults and the order is built
     * with layout 1.
     */
    constructor(
        repository: OrderRemoteRepository, packages: List<OrderPackageInfo>, senderAddressId: Int, senderLatitude: Double,
        senderLongitude: Double, recipientFirstName: String, recipientLastName: String, recipientPhoneNumber: String,
        recipientProvinceId: Int, recipientCityId: Int, recipientNeighborhood: String, recipientZipCode: String,
        recipientAddress: String, recipientLatitude: Double, recipientLongitude: Double, deliveryToPassenger: Boolean,
        deliveryToRecipient: Boolean, insurance: Boolean, orderFee: OrderFee, selectedBrateMex: Set<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, packages, senderAddressId, senderLatitude, senderLongitude, recipientFirstName, recipientLastName,
        recipientPhoneNumber, recipientProvinceId, recipientCityId, recipientNeighborhood, recipientZipCode,
        recipientAddress, recipientLatitude, recipientLongitude, deliveryToPassenger, deliveryToRecipient, insurance,
        orderFee, selectedBrateMex,
    )

    /**
     * Each branch emits once and then returns or reaches the end, so no later check runs once an
     * error has been chosen.
     */
    override suspend operator fun invoke(collector: FlowCollector<Result<Any, ComposeUtilsKt>>) {
        try {
            // The client is fetched inside the try on every invocation, so a failure to provide it
            // is caught and reported like any other error.
            val client = repository.httpClient.get()
            // Image bytes of every package, keyed by the package's position in the list. They are
            // read before the request is built, so a read failure is reported through the catch
            // blocks and nothing is sent.
            val images = packages.withIndex().associate { (index, item) ->
                index to item.photos.map { uri -> repository.uriBytesReader.get().thumbnailUri(uri as Uri) }
            }
            // url and layout must match each other, because layout decides both which form fields
            // are written below and what the success branch puts into Success.
            val response = client.post(url) {
                // The token is read each time a request is built rather than held by this object,
                // so a token that changes between collections is picked up on the next call.
                bearerAuth(repository.userTokenProvider.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Layout 1 (with the discount field) for an order paid online, 0 for
                            // one paid from the wallet.
                            ParcelRequestBody(
                                packages, senderAddressId, senderLatitude, senderLongitude, recipientFirstName,
                                recipientLastName, recipientPhoneNumber, recipientProvinceId, recipientCityId,
                                recipientNeighborhood, recipientZipCode, recipientAddress, recipientLatitude,
                                recipientLongitude, deliveryToPassenger, deliveryToRecipient, insurance, orderFee,
                                selectedBrateMex, images, layout,
                            ).a(this)
                        }
                    )
                )
            }
            // Logs only the final request URL, not the form body, and runs whatever status came
            // back.
            Timber.i("Create order response call = " + response.request.url)

            // Only 201 Created leads to decoding the body; any other status that gets here, such
            // as 200, becomes the generic error without the reply being read.
            if (response.status != HttpStatusCode.Created) {
                collector.emit(ErrorResult(SomethingWentWrong))
                return
            }

            // A body that fails to decode is caught below as SerializationFailed or
            // JsonConversionFailed, depending on which exception the converter throws.
            val dto = response.body<CreateOrderResponseDto>()
            // The tracking id can come at the top level or inside the created order, and the
            // top-level one wins when both are set. Example: a null createdOrderTrackingId with
            // createdOrderDto.trackingId present gives the nested id.
            val trackingId = dto.createdOrderTrackingId ?: dto.createdOrderDto?.trackingId
            // A reply with isSuccess true but no tracking id anywhere is still handled as a
            // failure.
            if (!dto.isSuccess || trackingId == null) {
                val message = dto.message
                if (message != null) {
                    // Matching is a case-insensitive substring search, so "User Not Identified"
                    // maps to UserNotIdentified. The not-identified test runs first, so a message
                    // that contains both phrases reports UserNotIdentified.
                    val lowercaseMessage = message.lowercase()
                    if (lowercaseMessage.contains("not identified")) {
                        collector.emit(ErrorResult(UserNotIdentified))
                        return
                    }
                    // Any message containing "limit", for example "daily limit reached", maps to
                    // LimitExceeded.
                    if (lowercaseMessage.contains("limit")) {
                        collector.emit(ErrorResult(LimitExceeded))
                        return
                    }
                }

                // Reached when the message is null or matches neither phrase; the field errors are
                // then read even if the message had other text.
                val errors = dto.errorDto
                if (errors != null) {
                    // The first group of fields that has an error decides the reported error.
                    // The priority order is sender, recipient, payment, then package.
                    when {
                        // Example: a reply with both senderAddressIdError and
                        // recipientPhoneNumberError set reports only InvalidOriginInfo.
                        errors.senderAddressIdError != null || errors.senderAddressLatitudeError != null ||
                            errors.senderAddressLongitudeError != null ->
                            collector.emit(ErrorResult(InvalidOriginInfo))

                        errors.recipientFirstNameError != null || errors.recipientLastNameError != null ||
                            errors.recipientPhoneNumberError != null || errors.recipientProvinceIdError != null ||
                            errors.recipientCityIdError != null || errors.recipientNeighborhoodError != null ||
                            errors.recipientZipCodeError != null || errors.recipientAddressError != null ||
                            errors.recipientAddressLatitudeError != null || errors.recipientAddressLongitudeError != null ->
                            collector.emit(ErrorResult(InvalidReceiverInfo))

                        // Any errorDto with none of the listed sender, recipient or fee fields
                        // set, including one where every field is null, falls through to
                        // InvalidPackageInfo.
                        errors.senderFeeError != null || errors.passengerFeeError != null ||
                            errors.insuranceFeeError != null ->
                            collector.emit(ErrorResult(InvalidPaymentInfo))

                        else ->
                            collector.emit(ErrorResult(InvalidPackageInfo))
                    }
                    // Returning here means that once an errorDto object is present, the result is
                    // always a field-specific error and never the generic one.
                    return
                }

                // Reached when the reply failed and carried neither a matching message nor an
                // errorDto.
                collector.emit(ErrorResult(SomethingWentWrong))
                return
            }

            // The order is on the server, so the draft kept on the device is dropped before Success
            // is emitted. If that throws, the catch blocks report an error instead.
            repository.cachedOrderDao.get().deleteCachedOrder()
            // Paid online, the created order (its id and fees) goes on to the payment gate; paid from
            // the wallet, the order is done and only its tracking id is shown.
            collector.emit(Success(if (layout == 1) dto.createdOrderDto!!.toDomain() else trackingId))
        } catch (e: UnresolvedAddressException) {
            // Both lookup failures, an unresolved address and an unknown host, map to
            // NetworkUnavailable. The three timeout kinds that follow each keep their own error.
            Timber.e("Create order using online paymentUnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkUnavailable))
        } catch (e: UnknownHostException) {
            Timber.e("Create order using online paymentUnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkUnavailable))
        } catch (e: ConnectTimeoutException) {
            Timber.e("Create order using online paymentConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeout))
        } catch (e: HttpRequestTimeoutException) {
            Timber.e("Create order using online paymentHttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RequestTimeout))
        } catch (e: SocketTimeoutException) {
            Timber.e("Create order using online paymentSocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeout))
        } catch (e: RedirectResponseException) {
            // Ktor throws these response exceptions only when the client validates statuses; if it
            // does not, a non-2xx reply fails the Created check above instead.
            Timber.e("Create order using online paymentRedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            Timber.e("Create order using online paymentClientRequestException:")
            e.printStackTrace()
            // Only 401, 403 and 404 get their own errors; any other 4xx, such as 400 or 422,
            // becomes RequestClientError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> collector.emit(ErrorResult(UnauthorizedRequest))
                HttpStatusCode.Forbidden -> collector.emit(ErrorResult(ForbiddenRequest))
                HttpStatusCode.NotFound -> collector.emit(ErrorResult(RequestNotFound))
                else -> collector.emit(ErrorResult(RequestClientError))
            }
        } catch (e: ServerResponseException) {
            // Any 5xx reply that is thrown ends here as ServerError, without its body being read.
            Timber.e("Create order using online paymentServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            Timber.e("Create order using online paymentSerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationFailed))
        } catch (e: JsonConvertException) {
            Timber.e("Create order using online paymentJsonConvertException:")
            e.printStackTrace()
            collector.emit(ErrorResult(JsonConversionFailed))
        } catch (e: SSLHandshakeException) {
            // A handshake failure and a certificate path failure both report SslHandshakeFailed,
            // so the caller sees the same error for either.
            Timber.e("Create order using online paymentSSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslHandshakeFailed))
        } catch (e: CertPathValidatorException) {
            Timber.e("Create order using online paymentCertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslHandshakeFailed))
        } catch (e: Exception) {
            // Let cancellation propagate instead of reporting it as a failure
            coroutineContext.ensureActive()
            // Any other exception, for example one from the image reader or the token provider, is
            // logged and reported as SomethingWentWrong once the job is confirmed to still be
            // active.
            Timber.e("Create order using online paymentException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SomethingWentWrong))
        }
    }
}
