/*
 * Sends a travel id and a code as multipart form data with the user's bearer token, and turns the
 * reply into a Result holding either a Boolean or a SubmitTravelCodeError. The HTTP client, token
 * store and serializer config are held as dagger.Lazy and resolved with get() only when needed. A
 * reply whose status equals b_2.K() is decoded to SubmitTravelCodeResponseDto and sorted by its
 * isSuccess flag, its isTravelCompleted value and its message text. Any other status gives
 * UnknownSubmitError, and thrown exceptions are mapped catch by catch to specific error objects.
 */
package app.travels.remote

import Ih.d_2
import account.UserTokenRepository
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import travel.dto.SubmitTravelCodeResponseDto
import errors.ClientRequestError
import errors.CodeIncorrectError
import errors.ConnectTimeoutError
import errors.ExpiredCodeError
import errors.JsonParseError
import errors.NetworkUnavailableError
import errors.NotFoundError
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import app.error.ServerResponseError
import errors.SocketTimeoutError
import errors.SslHandshakeError
import errors.SubmitTravelCodeError
import errors.TravelNotFoundError
import errors.UnauthorizedError
import errors.UnknownSubmitError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import network.addBearerAuth
import t6.b_2
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

class TravelCodeSubmitter(
    val httpClient: dagger.Lazy<HttpClient>,
    private val mrChamedoonDataStoreRepository: dagger.Lazy<UserTokenRepository>,
    private val dateTimeFormat: dagger.Lazy<app.order.screen.JsonSerializerConfig>,
) {
    // The token store and the date format under the names the travel calls beside this class
    // read them by.
    val dataStoreRepository: dagger.Lazy<UserTokenRepository> get() = mrChamedoonDataStoreRepository

    /**
     * Hands back the Lazy wrapper itself without resolving it, so callers must call get() to reach
     * the config.
     */
    fun getDateTimeFormat(): dagger.Lazy<app.order.screen.JsonSerializerConfig> = dateTimeFormat


    /**
     * Gives Success only when the server reports success and sends a non-null completion flag, and
     * that flag becomes the Boolean. For example, isSuccess true with isTravelCompleted false
     * gives Success(false). Every other outcome is an ErrorResult.
     */
    suspend fun submitTravelCode(
        travelId: Int,
        code: String,
    ): Result<Boolean, SubmitTravelCodeError> {
        // The try is an expression: the last value of the try branch, or of whichever catch runs,
        // is what the function returns.
        return try {
            val client = httpClient.get()
            val response = client.request {
                // المرحله ۲: تنظیمات درخواست و بازیابی توکن کاربر
                url("https://travel-api.example/api/user-send-code")
                // The token is read on every call, so a token stored between two submissions is
                // the one sent.
                val userToken = mrChamedoonDataStoreRepository.get().getUserToken()
                addBearerAuth(userToken)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("code", code)
                            append("travel_id", travelId)
                        }
                    )
                )
                method = t6.a_2.x0()
            }

            // The same response is decoded again later with body(). The text built here only goes
            // into the d_2.a.c message.
            val responseText = C1_2.K(response).u()
            d_2.a.c("Submit travel code response call = $responseText")

            // Only a status equal to b_2.K() leads to decoding. Any other status skips the message
            // checks entirely.
            val submitTravelCodeResponseDto = if (response.status == b_2.K()) {
                response.body<SubmitTravelCodeResponseDto>()
            } else {
                // This return leaves submitTravelCode at once, not just the if expression.
                return ErrorResult(UnknownSubmitError)
            }

            // Both checks are needed: isSuccess true with a null isTravelCompleted falls through
            // to the message rules below.
            if (submitTravelCodeResponseDto.isSuccess &&
                submitTravelCodeResponseDto.isTravelCompleted != null
            ) {
                Success(submitTravelCodeResponseDto.isTravelCompleted ?: false)
            } else {
                // Lowercasing makes the matches case-insensitive, so "Travel Not Found" still hits
                // the first rule. The order decides overlaps: a message holding both "travel not
                // found" and "code not found" gives TravelNotFoundError.
                val message = submitTravelCodeResponseDto.message.lowercase()

                if (message.contains("travel not found")) {
                    return ErrorResult(TravelNotFoundError)
                }
                // For example, "Incorrect code" or "Code not found" both give CodeIncorrectError.
                if (message.contains("incorrect") || message.contains("code not found")) {
                    return ErrorResult(CodeIncorrectError)
                }
                // هر خطای دیگری به عنوان خطای عمومی در نظر گرفته می شود
                ErrorResult(UnknownSubmitError)
            }
        } catch (unresolvedAddressException: UnresolvedAddressException) {
            // Catches are tried top to bottom, so the specific types here must stay above the
            // final Exception catch. UnresolvedAddressException and UnknownHostException both map
            // to NetworkUnavailableError.
            d_2.a.a("Submit travel code UnresolvedAddressException:")
            unresolvedAddressException.printStackTrace()
            ErrorResult(NetworkUnavailableError)
        } catch (unknownHostException: UnknownHostException) {
            d_2.a.a("Submit travel code UnknownHostException:")
            unknownHostException.printStackTrace()
            ErrorResult(NetworkUnavailableError)
        } catch (connectTimeoutException: ConnectTimeoutException) {
            d_2.a.a("Submit travel code ConnectTimeoutException:")
            connectTimeoutException.printStackTrace()
            ErrorResult(ConnectTimeoutError)
        } catch (httpRequestTimeoutException: HttpRequestTimeoutException) {
            d_2.a.a("Submit travel code HttpRequestTimeoutException:")
            httpRequestTimeoutException.printStackTrace()
            ErrorResult(RequestTimeoutError)
        } catch (socketTimeoutException: SocketTimeoutException) {
            d_2.a.a("Submit travel code SocketTimeoutException:")
            socketTimeoutException.printStackTrace()
            ErrorResult(SocketTimeoutError)
        } catch (redirectError: RedirectResponseException) {
            d_2.a.a("Submit travel code RedirectResponseException:")
            redirectError.printStackTrace()
            ErrorResult(RedirectError)
        } catch (clientRequestError: ClientRequestException) {
            val errorMessage = "Submit travel code ClientRequestException:"
            d_2.a.a(errorMessage)
            clientRequestError.printStackTrace()
            // The status of the failed response is compared against three b_2 values. Any other
            // client status, whatever it is, becomes NotFoundError.
            when (clientRequestError.response.status) {
                b_2.N() -> ErrorResult(UnauthorizedError)

                b_2.J() -> ErrorResult(ExpiredCodeError)

                b_2.M() -> ErrorResult(ClientRequestError)

                else -> ErrorResult(NotFoundError)
            }
        } catch (serverError: ServerResponseException) {
            d_2.a.a("Submit travel code ServerResponseException:")
            serverError.printStackTrace()
            // ServerResponseError comes from the app.error package rather than errors, unlike the
            // other error objects.
            ErrorResult(ServerResponseError)
        } catch (serializationException: SerializationException) {
            d_2.a.a("Submit travel code SerializationException:")
            serializationException.printStackTrace()
            ErrorResult(SerializationError)
        } catch (jsonConvertException: JsonConvertException) {
            d_2.a.a("Submit travel code JsonConvertException:")
            jsonConvertException.printStackTrace()
            ErrorResult(JsonParseError)
        } catch (sslHandshakeException: javax.net.ssl.SSLHandshakeException) {
            d_2.a.a("Submit travel code SSLHandshakeException:")
            sslHandshakeException.printStackTrace()
            // SSLHandshakeException and CertPathValidatorException both map to SslHandshakeError,
            // so callers cannot tell them apart.
            ErrorResult(SslHandshakeError)
        } catch (certPathValidatorException: CertPathValidatorException) {
            d_2.a.a("Submit travel code CertPathValidatorException:")
            certPathValidatorException.printStackTrace()
            ErrorResult(SslHandshakeError)
        } catch (remoteError: Exception) {
            val errorMessage = "Submit travel code Exception:"
            // A catch of Exception would also catch coroutine cancellation. ensureActive rethrows
            // it when the coroutine has been cancelled, so cancellation propagates instead of
            // becoming UnknownSubmitError.
            coroutineContext.ensureActive()
            d_2.a.a(errorMessage)
            remoteError.printStackTrace()
            ErrorResult(UnknownSubmitError)
        }
    }
}
