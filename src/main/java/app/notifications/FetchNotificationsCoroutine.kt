package app.notifications

import app.auth.CertificateError
import app.auth.ClientRequestError
import app.auth.ConnectTimeoutError
import app.auth.CreateAdErrorDto
import app.auth.ForbiddenError
import app.auth.HttpRequestTimeoutError
import app.auth.JsonConvertError
import app.auth.RedirectResponseError
import app.auth.SerializationError
import app.auth.ServerResponseError
import app.auth.SocketTimeoutError
import app.auth.Unauthorized
import app.auth.UnknownError
import app.auth.UnknownHostError
import app.collect.AddressFailure
import app.collect.AddressSuccess
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import notifications.dto.GetNotificationsResponseDto
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext

// Fetches the user's notifications and emits either the mapped list or a failure
// matching the error that was caught.
class FetchNotificationsCoroutine(
    private val deps: NotificationsDependencies,
) {
    /**
     * Every outcome is reported through an emitted value, either AddressSuccess with the mapped
     * list or AddressFailure; only cancellation is rethrown.
     */
    suspend operator fun FlowCollector<Any>.invoke() {
        try {
            val client = deps.httpClient.get()
            val response = client.get("https://notifications.example/api/get-user-notification") {
                // The token is fetched on every call and sent as an "Authorization: Bearer"
                // header.
                deps.authApi.get().getUserToken().also { bearerAuth(it) }
            }
            AppLogger.i("Get notifications response call = ${response.request.url}")

            // Any status other than 200, including other 2xx codes, gets the same generic failure
            // as the final catch, and the body is never parsed.
            if (response.status != HttpStatusCode.OK) {
                emit(AddressFailure(CreateAdErrorDto))
                return
            }

            val result: GetNotificationsResponseDto = response.body()
            // An empty notificationDtos list still emits AddressSuccess with an empty list.
            val notifications = result.notificationDtos.map { it.toDomain() }
            emit(AddressSuccess(notifications))

        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Get notifications UnresolvedAddressException:")
            e.printStackTrace()
            emit(AddressFailure(UnknownHostError))

        } catch (e: UnknownHostException) {
            AppLogger.e("Get notifications UnknownHostException:")
            e.printStackTrace()
            emit(AddressFailure(UnknownHostError))

        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get notifications ConnectTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(ConnectTimeoutError))

        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get notifications HttpRequestTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(HttpRequestTimeoutError))

        }  catch (e: SocketTimeoutException) {
            AppLogger.e("Get notifications SocketTimeoutException:")
            e.printStackTrace()
            emit(AddressFailure(SocketTimeoutError))

        } catch (e: RedirectResponseException) {
            AppLogger.e("Get notifications RedirectResponseException:")
            e.printStackTrace()
            emit(AddressFailure(RedirectResponseError))

        } catch (e: ClientRequestException) {
            AppLogger.e("Get notifications ClientRequestException:")
            e.printStackTrace()
            // 401 maps to Unauthorized, 403 to ForbiddenError and 404 to ClientRequestError. Every
            // other 4xx status maps to UnknownError.
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                emit(AddressFailure(Unauthorized))

            } else if (status == HttpStatusCode.Forbidden) {
                emit(AddressFailure(ForbiddenError))

            } else if (status == HttpStatusCode.NotFound) {
                emit(AddressFailure(ClientRequestError))

            } else {
                emit(AddressFailure(UnknownError))
            }

        } catch (e: ServerResponseException) {
            AppLogger.e("Get notifications ServerResponseException:")
            e.printStackTrace()
            emit(AddressFailure(ServerResponseError))

        } catch (e: SerializationException) {
            AppLogger.e("Get notifications SerializationException:")
            e.printStackTrace()
            emit(AddressFailure(SerializationError))

        } catch (e: JsonConvertException) {
            AppLogger.e("Get notifications JsonConvertException:")
            e.printStackTrace()
            emit(AddressFailure(JsonConvertError))

        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get notifications SSLHandshakeException:")
            e.printStackTrace()
            emit(AddressFailure(CertificateError))

        } catch (e: CertPathValidatorException) {
            AppLogger.e("Get notifications CertPathValidatorException:")
            e.printStackTrace()
            emit(AddressFailure(CertificateError))

        } catch (e: Exception) {
            // CancellationException is an Exception subclass and would land here. ensureActive
            // rethrows it when the coroutine is cancelled, so cancellation is never emitted as a
            // failure.
            coroutineContext.ensureActive()
            AppLogger.e("Get notifications Exception:")
            e.printStackTrace()
            emit(AddressFailure(CreateAdErrorDto))
        }
    }
}
