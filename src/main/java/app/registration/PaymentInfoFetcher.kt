package app.registration

import app.banking.compose.formatWithGrouping
import app.data.preferences.PaymentGateInfo
import logging.AppLogger as Logger
import app.payment.OnlinePaymentMethod
import app.serial.Result
import app.validation.AuthenticationFailure
import app.validation.PaymentFailure
import auth.remote.dto.GetAuthenticationFeeResponseDto
import auth.remote.dto.GetPaymentGateInfoResponseDto
import account.UserTokenRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Wraps two backend calls that each return a Result instead of throwing. Both methods follow the
 * same path: build the request, execute it, decode the body only on status 200, and turn every
 * caught failure into a typed error. The HttpClient and token repository are Providers, so get()
 * is called on them at every request rather than once at construction.
 */
class PaymentInfoFetcher @Inject constructor(
    private val httpClient: Provider<HttpClient>,
    private val dataStoreRepository: Provider<UserTokenRepository>
) {
    /**
     * Returns the fee as a grouped display string on success. Every failure path yields an
     * AuthenticationFailure instead of throwing, except coroutine cancellation and non-Exception
     * throwables.
     */
    suspend fun fetchAuthenticationFee(): Result<String, AuthenticationFailure> {
        return try {
            val client = httpClient.get()
            val request = HttpRequestBuilder().apply {
                url("https://backend.example/api/get-identity-money")
                // The token is read on each call, so a token stored after construction is still
                // picked up.
                bearerAuth(dataStoreRepository.get().getUserToken())
                method = HttpMethod.Get
            }
            // Nothing goes out until execute() runs, so the builder above only describes the
            // request.
            val call = HttpStatement(request, client)
            val response = call.execute()
            Logger.info("Get authentication fee response call = ${response.request.call}")
            // Only 200 counts as success. Any other status that comes back without an exception,
            // such as 201 or 204, falls to the else branch as UnknownError. The 3xx, 4xx and 5xx
            // catch blocks below apply only when the client raises those exceptions.
            when (response.status.value) {
                200 -> {
                    val dto: GetAuthenticationFeeResponseDto = response.body()
                    // A 200 still counts as failure unless the body sets isSuccess and also
                    // carries a fee. For example, isSuccess true with a null fee gives
                    // UnknownError.
                    if (dto.isSuccess && dto.feeInToman != null) {
                        Result.Success(dto.feeInToman.formatWithGrouping())
                    } else {
                        Result.Error(AuthenticationFailure.UnknownError)
                    }
                }

                else -> {
                    Result.Error(AuthenticationFailure.UnknownError)
                }
            }
        } catch (e: UnresolvedAddressException) {
            // DNS resolution or offline
            Logger.error("Get authentication fee UnresolvedAddressException:")
            e.printStackTrace()
            // Unlike fetchPaymentGateInfo, which reports UnresolvedHost, this method treats an
            // unresolved address as having no network.
            Result.Error(AuthenticationFailure.NoNetwork)
        } catch (e: UnknownHostException) {
            // Explicit host lookup failure
            Logger.error("Get authentication fee UnknownHostException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.NoNetwork)
        } catch (e: ConnectTimeoutException) {
            // Failed to connect in time
            Logger.error("Get authentication fee ConnectTimeoutException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.ConnectTimeout)
        } catch (e: io.ktor.client.plugins.HttpRequestTimeoutException) {
            // Ktor request timeout (client-side)
            Logger.error("Get authentication fee HttpRequestTimeoutException:")
            e.printStackTrace()
            // Catch blocks are tried top to bottom and the first matching type wins, so reordering
            // them can change which failure a caller sees.
            Result.Error(AuthenticationFailure.RequestTimeout)
        } catch (e: java.net.SocketTimeoutException) {
            // Socket-level timeout
            Logger.error("Get authentication fee SocketTimeoutException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.SocketTimeout)
        } catch (e: io.ktor.client.plugins.RedirectResponseException) {
            // 3xx
            Logger.error("Get authentication fee RedirectResponseException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.Redirect)
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            // 4xx
            Logger.error("Get authentication fee ClientRequestException:")
            e.printStackTrace()
            // Only 403, 404 and 429 get their own failure. Any other 4xx, for example 401 or 400,
            // becomes ClientError.
            when (e.response.status.value) {
                HttpStatusCode.Forbidden.value ->
                    Result.Error(AuthenticationFailure.Forbidden)

                HttpStatusCode.NotFound.value ->
                    Result.Error(AuthenticationFailure.NotFound)

                HttpStatusCode.TooManyRequests.value ->
                    Result.Error(AuthenticationFailure.TooManyRequests)

                else ->
                    Result.Error(AuthenticationFailure.ClientError)
            }
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            // 5xx
            Logger.error("Get authentication fee ServerResponseException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.ServerError)
        } catch (e: kotlinx.serialization.SerializationException) {
            // JSON decode issue
            Logger.error("Get authentication fee SerializationException:")
            e.printStackTrace()
            // Raised when response.body() cannot decode the JSON into the DTO, even though the
            // status was 200.
            Result.Error(AuthenticationFailure.SerializationError)
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            // TLS/SSL failure
            Logger.error("Get authentication fee SSLHandshakeException:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.SslError)
        } catch (e: java.security.cert.CertPathValidatorException) {
            // Certificate chain issue
            Logger.error("Get authentication fee CertPathValidatorException:")
            e.printStackTrace()
            // Handshake and certificate-path failures both become SslError, so callers cannot tell
            // them apart.
            Result.Error(AuthenticationFailure.SslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // Reached only while the coroutine is still active. Without the ensureActive() call
            // above, a cancelled caller would get UnknownError back and keep running instead of
            // stopping.
            Logger.error("Get authentication fee Exception:")
            e.printStackTrace()
            Result.Error(AuthenticationFailure.UnknownError)
        }
    }

    /**
     * Posts the caller's url and chosen gateway as multipart form data. On success it returns the
     * PaymentGateInfo built from the response for that same payment method. The error ladder
     * mirrors fetchAuthenticationFee but maps to PaymentFailure.
     */
    suspend fun fetchPaymentGateInfo(
        url: String, onlinePayment: OnlinePaymentMethod
    ): Result<PaymentGateInfo, PaymentFailure> {
        return try {
            val client = httpClient.get()
            val request = HttpRequestBuilder().apply {
                url("https://backend.example/api/pay/identity/money")
                // As in fetchAuthenticationFee, the bearer token is read fresh from the repository
                // on every request.
                bearerAuth(dataStoreRepository.get().getUserToken())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Here url is the function parameter, not the builder's url property,
                            // because a parameter wins over members of the apply receiver. The
                            // endpoint set above stays unchanged.
                            append("url", url)
                            // The gateway field carries exactly what
                            // OnlinePaymentMethod.toString() returns, so changing that toString
                            // changes what the server receives.
                            append("gateway", onlinePayment.toString())
                        }
                    )
                )
                // The order inside apply does not matter, since the method, body and headers are
                // only read when the statement executes.
                method = HttpMethod.Post
            }
            val call = HttpStatement(request, client)
            val response = call.execute()
            Logger.info("Get payment gate info response call = ${response.request.call}")
            // As above, every non-200 status that returns normally becomes UnknownError.
            // Status-specific failures come only from the client's response exceptions.
            when (response.status.value) {
                200 -> {
                    val dto: GetPaymentGateInfoResponseDto = response.body()
                    if (dto.isSuccess && dto.paymentGateInfoDto != null) {
                        // The same onlinePayment that was sent as the gateway field is passed to
                        // buildPaymentUrl, so the request and the built result stay tied to one
                        // payment method.
                        Result.Success(dto.paymentGateInfoDto.buildPaymentUrl(onlinePayment))
                    } else {
                        Result.Error(PaymentFailure.UnknownError)
                    }
                }

                else -> {
                    Result.Error(PaymentFailure.UnknownError)
                }
            }
        } catch (e: UnresolvedAddressException) {
            // DNS resolution or offline
            Logger.error("Get payment gate info UnresolvedAddressException:")
            e.printStackTrace()
            // Both DNS failure types map to UnresolvedHost here, where the fee call reports
            // NoNetwork.
            Result.Error(PaymentFailure.UnresolvedHost)
        } catch (e: UnknownHostException) {
            // Explicit host lookup failure
            Logger.error("Get payment gate info UnknownHostException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.UnresolvedHost)
        } catch (e: ConnectTimeoutException) {
            // Failed to connect in time
            Logger.error("Get payment gate info ConnectTimeoutException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.ConnectTimeout)
        } catch (e: io.ktor.client.plugins.HttpRequestTimeoutException) {
            // Ktor request timeout (client-side)
            Logger.error("Get payment gate info HttpRequestTimeoutException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.RequestTimeout)
        } catch (e: java.net.SocketTimeoutException) {
            // Socket-level timeout
            Logger.error("Get payment gate info SocketTimeoutException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.SocketTimeout)
        } catch (e: io.ktor.client.plugins.RedirectResponseException) {
            // 3xx
            Logger.error("Get payment gate info RedirectResponseException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.Redirect)
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            // 4xx
            Logger.error("Get payment gate info ClientRequestException:")
            e.printStackTrace()
            // Uses the same split as the fee call: 403 is Forbidden, 404 is NotFound, 429 is
            // TooManyRequests, and any other 4xx is ClientError.
            when (e.response.status.value) {
                HttpStatusCode.Forbidden.value ->
                    Result.Error(PaymentFailure.Forbidden)

                HttpStatusCode.NotFound.value ->
                    Result.Error(PaymentFailure.NotFound)

                HttpStatusCode.TooManyRequests.value ->
                    Result.Error(PaymentFailure.TooManyRequests)

                else ->
                    Result.Error(PaymentFailure.ClientError)
            }
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            // 5xx
            Logger.error("Get payment gate info ServerResponseException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.ServerError)
        } catch (e: kotlinx.serialization.SerializationException) {
            // JSON decode issue
            Logger.error("Get payment gate info SerializationException:")
            e.printStackTrace()
            // The 200 body did not match GetPaymentGateInfoResponseDto.
            Result.Error(PaymentFailure.SerializationError)
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            // TLS/SSL failure
            Logger.error("Get payment gate info SSLHandshakeException:")
            e.printStackTrace()
            Result.Error(PaymentFailure.SslError)
        } catch (e: java.security.cert.CertPathValidatorException) {
            // Certificate chain issue
            Logger.error("Get payment gate info CertPathValidatorException:")
            e.printStackTrace()
            // Certificate chain failures share SslError with handshake failures.
            Result.Error(PaymentFailure.SslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // Reached only when not cancelled, so a genuine unexpected Exception becomes
            // UnknownError. Throwables that are not Exceptions are not caught and still propagate.
            Logger.error("Get payment gate info Exception:")
            e.printStackTrace()
            Result.Error(PaymentFailure.UnknownError)
        }
    }
}
