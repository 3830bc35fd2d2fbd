package app.addresses.fetch

import sender.order.dto.CreateOrderResponseDto
import failure.ConnectTimeout
import failure.ForbiddenRequest
import failure.InvalidDestinationInfo
import failure.InvalidOriginInfo
import failure.InvalidPackageInfo
import failure.InvalidPaymentInfo
import failure.InvalidReceiverInfo
import failure.InvalidSenderInfo
import failure.JsonConversionFailed
import failure.LimitExceeded
import failure.NetworkUnavailable
import failure.RedirectError
import failure.RequestClientError
import failure.RequestNotFound
import failure.RequestTimeout
import failure.SerializationFailed
import failure.ServerError
import failure.SocketTimeout
import failure.SomethingWentWrong
import failure.SslHandshakeFailed
import failure.UnauthorizedRequest
import failure.UserNotIdentified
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
import app.order.model.CreatedOrder
import model.OrderAddress
import app.order.model.OrderFee
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import timber.log.Timber

/**
 * This class holds the inputs for one order. Invoking it sends a single create-order request, and
 * exceptions come back as ErrorResult values on the collector. Cancellation is the exception to
 * this: it is rethrown.
 */
class CreateOrderOnlineCoroutine(
    private val repository: OrderRemoteRepository,
    private val addresses: List<OrderAddress>,
    private val orderType: Int,
    private val originLat: Double,
    private val originLng: Double,
    private val senderFirstName: String,
    private val senderLastName: String,
    private val senderPhone: String,
    private val packageCount: Int,
    private val packageType: Int,
    private val description: String,
    private val recipientName: String,
    private val recipientPhone: String,
    private val weight: Double,
    private val volume: Double,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val flagC: Boolean,
    private val orderFee: OrderFee,
    private val settings: Set<*>
) {
    suspend operator fun invoke(collector: FlowCollector<Result<CreatedOrder>>) {
        try {
            val client = repository.httpClient.get()
            val response = client.post("https://courier.example/api/create-order-temporary") {
                // The token is fetched again on every invocation, so a refreshed token takes
                // effect on the next attempt.
                bearerAuth(repository.userTokenProvider.get().getUserToken())
                // Image bytes of every address, keyed by the address's position in the list
                val images = addresses.withIndex().associate { (index, address) ->
                    index to address.imageUris.map { uri ->
                        repository.uriBytesReader.get().read(uri)
                    }
                }
                // The images are read inside the request builder, before anything is sent. A read
                // failure therefore aborts the request and is reported through the catch blocks.
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The images are keyed by the same list index that this call receives
                            // through addresses. An address with no image URIs still gets an
                            // entry, which is an empty list.
                            appendCreateOrderParts(
                                addresses,
                                orderType,
                                originLat,
                                originLng,
                                senderFirstName,
                                senderLastName,
                                senderPhone,
                                packageCount,
                                packageType,
                                description,
                                recipientName,
                                recipientPhone,
                                weight,
                                volume,
                                flagA,
                                flagB,
                                flagC,
                                orderFee,
                                settings,
                                images
                            )
                        }
                    )
                )
            }
            // The URL is logged from the response's request, so it is the URL that was actually
            // sent.
            Timber.i("Create order response call = " + response.request.url)

            // Only 201 Created counts as success. Any other status that gets this far, including
            // 200, is reported as the generic error, and the body is never read.
            if (response.status != HttpStatusCode.Created) {
                collector.emit(ErrorResult(SomethingWentWrong))
                return
            }

            val dto = response.body<CreateOrderResponseDto>()
            // The message is checked before the field errors, so a recognised message wins over
            // any field error. The match is a case-insensitive substring test, and "not
            // identified" is tested before "limit". A null message falls through to the field
            // errors.
            if (!dto.success || dto.data == null) {
                val message = dto.message
                if (message != null) {
                    val lowercaseMessage = message.lowercase()
                    if (lowercaseMessage.contains("not identified")) {
                        collector.emit(ErrorResult(UserNotIdentified))
                        return
                    }
                    if (lowercaseMessage.contains("limit")) {
                        collector.emit(ErrorResult(LimitExceeded))
                        return
                    }
                }

                val errors = dto.errors
                if (errors != null) {
                    // The first group of fields that has an error decides the reported error
                    when {
                        // The priority order is origin, sender, destination, receiver, payment,
                        // then package.
                        errors.originAddress != null || errors.originLatitude != null ||
                            errors.originLongitude != null || errors.originCity != null ||
                            errors.originRegion != null || errors.originPlaque != null ||
                            errors.originUnit != null || errors.originFloor != null ||
                            errors.originPostalCode != null || errors.originDescription != null ->
                            collector.emit(ErrorResult(InvalidOriginInfo))

                        errors.senderName != null || errors.senderPhone != null ||
                            errors.senderNationalCode != null ->
                            collector.emit(ErrorResult(InvalidSenderInfo))

                        errors.destinationAddress != null || errors.destinationLatitude != null ||
                            errors.destinationLongitude != null || errors.destinationCity != null ||
                            errors.destinationRegion != null || errors.destinationPlaque != null ||
                            errors.destinationUnit != null || errors.destinationFloor != null ||
                            errors.destinationPostalCode != null || errors.destinationDescription != null ->
                            collector.emit(ErrorResult(InvalidDestinationInfo))

                        errors.receiverName != null || errors.receiverPhone != null ||
                            errors.receiverNationalCode != null ->
                            collector.emit(ErrorResult(InvalidReceiverInfo))

                        errors.paymentMethod != null ->
                            collector.emit(ErrorResult(InvalidPaymentInfo))

                        // This branch is reached only when no origin, sender, destination,
                        // receiver or payment field has an error. If no package field has an error
                        // either, the errors object names nothing this code knows, so the result
                        // is the generic error.
                        errors.packageType == null && errors.packageWeight == null &&
                            errors.packageValue == null ->
                            collector.emit(ErrorResult(SomethingWentWrong))

                        else ->
                            collector.emit(ErrorResult(InvalidPackageInfo))
                    }
                    return
                }

                // The response reported failure but had neither a recognised message nor an errors
                // object.
                collector.emit(ErrorResult(SomethingWentWrong))
                return
            }

            // These run only after a 201 response that carries data, and before Success is
            // emitted. If either one throws, the catch blocks report an error instead of Success,
            // even though the server already accepted the order.
            repository.orderCreatedListener.get().onOrderCreated()
            repository.cachedOrderDao.get().deleteCachedOrder()
            // The data is non-null here, because the check above returned when it was null.
            collector.emit(Success(dto.data!!.toCreatedOrder()))
        } catch (e: UnresolvedAddressException) {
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
            Timber.e("Create order using online paymentRedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            Timber.e("Create order using online paymentClientRequestException:")
            e.printStackTrace()
            // Only 401, 403 and 404 get their own results. Every other client status maps to
            // RequestClientError.
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> collector.emit(ErrorResult(UnauthorizedRequest))
                HttpStatusCode.Forbidden -> collector.emit(ErrorResult(ForbiddenRequest))
                HttpStatusCode.NotFound -> collector.emit(ErrorResult(RequestNotFound))
                else -> collector.emit(ErrorResult(RequestClientError))
            }
        } catch (e: ServerResponseException) {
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
            Timber.e("Create order using online paymentException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SomethingWentWrong))
        }
    }
}
