/*
 * Sends an order's id, payment method and fee to a payment endpoint as multipart form data with
 * the user's bearer token, and turns the reply into a Result of PaymentGateInfo. Both dependencies
 * are read through Lazy, so the client and token repository are only fetched when invoke runs.
 * Control runs from building the request, through a status check and body parse, to either Success
 * or Error. Exceptions are logged and mapped to specific error values, so callers receive a Result
 * rather than a throw, except when the coroutine has been cancelled.
 */
package app.addresses.fetch

import dagger.Lazy
import account.UserTokenRepository
import app.data.preferences.PaymentGateInfo
import app.order.model.OrderFee
import app.serial.Resource as Result
import errors.ClientRequestError
import errors.ConnectTimeoutError
import errors.ForbiddenClientError
import app.error.GenericError
import app.serial.HttpRequestTimeoutError
import app.error.NetworkError
import errors.NotFoundClientError
import errors.ParserError
import app.error.RedirectResponseError
import app.error.ServerResponseError
import errors.SocketTimeoutError
import errors.TimeoutClientError
import errors.TlsError
import io.ktor.client.HttpClient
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
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.payment.OnlinePaymentMethod
import sender.order.dto.GetOrderPaymentGateInfoResponseDto
import timber.log.Timber

class PaymentGateInfoFetcher(
    private val httpClient: Lazy<HttpClient>,
    private val dataStoreRepository: Lazy<UserTokenRepository>
) {
    /**
     * Operator invoke lets callers use an instance like a function; no argument is validated
     * before sending.
     */
    suspend operator fun invoke(
        orderId: Int,
        paymentMethod: OnlinePaymentMethod,
        orderFee: OrderFee
    ): Result<PaymentGateInfo> {
        return try {
            val response = httpClient.get().post("https://backend.example/api/pay/order/money") {
                // The token is read on every call, so a token refreshed between calls is picked up
                // without rebuilding this class.
                bearerAuth(dataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("OrderId", orderId)
                            // The enum's ordinal is sent, so the number the server sees depends on
                            // the declaration order of OnlinePaymentMethod constants; reordering
                            // them changes the request.
                            append("PaymentMethod", paymentMethod.ordinal)

                            // The fee travels as a JSON string inside a single form field, encoded
                            // with OrderFee's generated serializer; the cast only restates its
                            // type.
                            append(
                                "OrderFee",
                                Json.encodeToString(OrderFee.Companion.serializer() as kotlinx.serialization.KSerializer<OrderFee>, orderFee),
                            )
                        }
                    )
                )
            }

            Timber.i(
                "Get order payment gate info response call = ${response.request.call}"
            )

            // Only 200 OK can produce Success; any other status that returns without throwing
            // becomes GenericError.
            when (response.status) {
                HttpStatusCode.OK -> {
                    val getOrderPaymentGateInfoResponseDto =
                        response.body<GetOrderPaymentGateInfoResponseDto>()
                    // Success needs isSuccess true and a non-null converted info; for example
                    // isSuccess true with paymentGateInfoDto null falls through to GenericError
                    // below.
                    if (getOrderPaymentGateInfoResponseDto.isSuccess) {
                        val paymentGateInfo =
                            getOrderPaymentGateInfoResponseDto.paymentGateInfoDto?.toPaymentGateInfo(
                                paymentMethod
                            )
                        if (paymentGateInfo != null) {
                            // This return leaves the whole function from inside the try
                            // expression, skipping the GenericError after the if.
                            return Result.Success(paymentGateInfo)
                        }
                    }
                    Result.Error(GenericError)
                }

                else -> {
                    Result.Error(GenericError)
                }
            }
        } catch (unresolvedAddressException: UnresolvedAddressException) {
            // An unresolved address and an unknown host are both address-lookup failures and both
            // map to NetworkError.
            Timber.e("Get order payment gate info UnresolvedAddressException:")
            unresolvedAddressException.printStackTrace()
            Result.Error(NetworkError)
        } catch (unknownHostException: UnknownHostException) {
            Timber.e("Get order payment gate info UnknownHostException:")
            unknownHostException.printStackTrace()
            Result.Error(NetworkError)
        } catch (connectTimeoutException: ConnectTimeoutException) {
            Timber.e("Get order payment gate info ConnectTimeoutException:")
            connectTimeoutException.printStackTrace()
            Result.Error(ConnectTimeoutError)
        } catch (httpRequestTimeoutException: HttpRequestTimeoutException) {
            Timber.e("Get order payment gate info HttpRequestTimeoutException:")
            httpRequestTimeoutException.printStackTrace()
            Result.Error(HttpRequestTimeoutError)
        } catch (socketTimeoutException: SocketTimeoutException) {
            Timber.e("Get order payment gate info SocketTimeoutException:")
            socketTimeoutException.printStackTrace()
            Result.Error(SocketTimeoutError)
        } catch (redirectResponseException: RedirectResponseException) {
            Timber.e("Get order payment gate info RedirectResponseException:")
            redirectResponseException.printStackTrace()
            Result.Error(RedirectResponseError)
        } catch (clientRequestException: ClientRequestException) {
            Timber.e("Get order payment gate info ClientRequestException:")
            clientRequestException.printStackTrace()
            // Only 404, 403 and 408 get dedicated errors; any other 4xx, such as 401, becomes
            // ClientRequestError.
            when (clientRequestException.response.status) {
                HttpStatusCode.NotFound -> {
                    Result.Error(NotFoundClientError)
                }

                HttpStatusCode.Forbidden -> {
                    Result.Error(ForbiddenClientError)
                }

                HttpStatusCode.RequestTimeout -> {
                    Result.Error(TimeoutClientError)
                }

                else -> {
                    Result.Error(ClientRequestError)
                }
            }
        } catch (serverResponseException: ServerResponseException) {
            Timber.e("Get order payment gate info ServerResponseException:")
            serverResponseException.printStackTrace()
            Result.Error(ServerResponseError)
        } catch (serializationException: SerializationException) {
            Timber.e("Get order payment gate info SerializationException:")
            serializationException.printStackTrace()
            Result.Error(ParserError)
        } catch (sSLHandshakeException: SSLHandshakeException) {
            Timber.e("Get order payment gate info SSLHandshakeException:")
            sSLHandshakeException.printStackTrace()
            Result.Error(TlsError)
        } catch (certPathValidatorException: CertPathValidatorException) {
            Timber.e("Get order payment gate info CertPathValidatorException:")
            certPathValidatorException.printStackTrace()
            Result.Error(TlsError)
        } catch (exception: Exception) {
            // Lets a cancelled coroutine stop here instead of reporting the cancellation as an error
            coroutineContext.ensureActive()
            // Reached by any exception not matched above, for example an IllegalStateException,
            // which ends as GenericError.
            Timber.e("Get order payment gate info Exception:")
            exception.printStackTrace()
            Result.Error(GenericError)
        }
    }
}
