/*
 * Sends a logout request and reports the outcome by emitting an AnyResult into the flow being
 * collected. The function builds a request carrying the stored user token and executes it. On a
 * matching status it cancels notifications and removes the token before emitting Success. Network,
 * timeout, HTTP-status, serialization and certificate exceptions are each caught and mapped to an
 * ErrorResult type, so collectors get a value instead of an exception; only coroutine cancellation
 * is rethrown.
 */
package account

import network.BearerAuth as AppUtils
import app.network.AvatarUploadCall
import coroutines.CoroutineErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector as ResultCollector
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.SerializationException
import logging.AppLogger
import request.ApiRequestBuilder
import request.RequestUrls
import response.ResponseCalls
import response.describe
import io.ktor.http.contentType
import app.serial.AnyResult
import app.serial.CertificateErrorType
import app.serial.ClientErrorType
import app.serial.ClientRequestType
import app.serial.ConnectTimeoutType
import app.serial.ErrorMessageType
import app.serial.ErrorResult
import app.serial.HttpRequestTimeoutType
import app.serial.RedirectResponseType
import app.serial.SerializationErrorType
import app.serial.ServerResponseType
import app.serial.SocketTimeoutType
import app.serial.SslHandshakeType
import app.serial.Success
import app.serial.UnknownErrorType
import app.serial.UnknownHostType
import app.travel.ui.ImageResources
import app.travel.ui.TravelUiUtils
import logging.LogUtils

/**
 * Each dependency is obtained by calling get() at the point of use, so the client, data store and
 * notification manager are resolved per call, not captured up front.
 */
suspend fun ResultCollector<AnyResult>.logout(dependencies: ApiDependencies) {
    try {
        val ktor = dependencies.httpClient.get()
        val request = ApiRequestBuilder()
        RequestUrls.url(request, "https://app.example/api/logout")
        // The token is read fresh on every logout, so it reflects whatever the data store holds at
        // this moment.
        val token = dependencies.dataStoreRepository.get().getUserToken()
        AppUtils.addBearerAuth(request, token)
        request.contentType(ImageResources.defaultContentType())
        // Any failure during execution surfaces as one of the exceptions caught below, not as a
        // status value.
        val response = AvatarUploadCall(request, ktor).execute()

        AppLogger.Logger2.info("Logout response call = " + ResponseCalls.callOf(response).describe())

        // Only an exact status match counts as success; any other status that does not throw emits
        // ErrorResult(SslHandshakeType) and leaves the stored token in place.
        if (response.status == TravelUiUtils.getSerifFamily()) {
            // Local cleanup runs before the emit, so a collector reacting to Success already sees
            // the token removed.
            dependencies.notificationManager.get().cancelAll()
            dependencies.dataStoreRepository.get().removeUserToken()
            emit(Success(null))
        } else {
            emit(ErrorResult(SslHandshakeType))
        }
    } catch (e: UnresolvedAddressException) {
        AppLogger.Logger2.error("Logout UnresolvedAddressException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownHostType))
    } catch (e: UnknownHostException) {
        AppLogger.Logger2.error("Logout UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(UnknownHostType))
    } catch (e: ConnectTimeoutException) {
        AppLogger.Logger2.error("Logout ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(ConnectTimeoutType))
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.Logger2.error("Logout HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(HttpRequestTimeoutType))
    } catch (e: SocketTimeoutException) {
        AppLogger.Logger2.error("Logout SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(SocketTimeoutType))
    } catch (e: RedirectResponseException) {
        AppLogger.Logger2.error("Logout RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(RedirectResponseType))
    } catch (e: ClientRequestException) {
        // The status returned by LogUtils is checked against three values in order, and the first
        // match chooses the error type; an unmatched status falls to UnknownErrorType.
        LogUtils.logAndGetStatus(AppLogger.Logger2, "Logout ClientRequestException:", emptyArray(), e).also {
            when {
                it == TravelUiUtils.setOrder() -> {
                    emit(ErrorResult(ClientRequestType))
                }
                it == TravelUiUtils.setWeightFamily() -> {
                    emit(ErrorResult(ClientErrorType))
                }
                it == TravelUiUtils.setOrigin() -> {
                    emit(ErrorResult(ErrorMessageType))
                }
                else -> {
                    emit(ErrorResult(UnknownErrorType))
                }
            }
        }
    } catch (e: ServerResponseException) {
        AppLogger.Logger2.error("Logout ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(ServerResponseType))
    } catch (e: SerializationException) {
        AppLogger.Logger2.error("Logout SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(SerializationErrorType))
    } catch (e: SSLHandshakeException) {
        AppLogger.Logger2.error("Logout SSLHandshakeException:")
        e.printStackTrace()
        emit(ErrorResult(CertificateErrorType))
    } catch (e: CertPathValidatorException) {
        AppLogger.Logger2.error("Logout CertPathValidatorException:")
        e.printStackTrace()
        emit(ErrorResult(CertificateErrorType))
    } catch (e: Exception) {
        // Cancellation must propagate; without this rethrow the catch-all would swallow it and
        // emit an error into a cancelled flow.
        if (e is CancellationException) throw e
        CoroutineErrorHandler.handle(coroutineContext)
        AppLogger.Logger2.error("Logout Exception:")
        e.printStackTrace()
        // This reuses the same type as the non-matching status branch, so collectors cannot
        // distinguish an unexpected exception from an unexpected status.
        emit(ErrorResult(SslHandshakeType))
    }
}
