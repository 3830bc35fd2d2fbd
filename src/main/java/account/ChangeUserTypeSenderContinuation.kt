/*
 * Sends an authenticated POST asking the backend to switch the current user to sender, and reports
 * the outcome as one AnyResult emitted into the calling flow. The body is decoded only when the
 * response status equals the value from TravelUiUtils.getSerifFamily(). A successful body carrying
 * a user becomes Success holding the mapped model, and anything else becomes an ErrorResult. Each
 * caught network, HTTP, TLS or decoding exception is logged and mapped to an error type. At most
 * one value is emitted per call, and none when the coroutine has been cancelled.
 */
package account

import logging.AppLogger
import network.addBearerAuth as setAuthToken
import app.remote.dto.ChangeUserTypeResponseDto
import app.error.ClientRequestError
import app.error.ConnectTimeoutError
import app.error.BadRequestState as DeniedRequestError
import app.serial.ErrorResult
import app.error.Forbidden as InvalidRequestError
import app.error.NetworkUnavailable as NetworkUnavailableError
import app.error.RedirectError
import app.error.Unauthorized as RejectedRequestError
import app.error.RequestTimeoutError
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeoutError
import app.error.SslError
import app.serial.Success
import app.serial.AnyResult
import app.error.UnexpectedError
import serial.PermissionDenied as UserBlockedError
import app.travel.ui.TravelUiUtils
import logging.LogUtils
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

suspend fun FlowCollector<AnyResult>.changeUserTypeToSender(apiDependencies: ApiDependencies) {
    // Holds only the result of the try path and is emitted after the try block, so an exception
    // thrown by the downstream collector during that emit is not caught here and turned into an
    // error result.
    var outcome: AnyResult? = null
    try {
        val response = apiDependencies.httpClient.get().post("https://backend.example/api/set-user-type-sender") {
            setAuthToken(apiDependencies.dataStoreRepository.get().getUserToken())
        }
        AppLogger.tree.debug("Change user type to SENDER response call = " + C1_2.K(response).u())
        
        // Any other status is reported as UnexpectedError without reading the body.
        if (response.status == TravelUiUtils.getSerifFamily()) {
            val changeUserTypeResponseDto = response.body<ChangeUserTypeResponseDto>()
            // Both conditions must hold, so a body with isSuccess true but a null userDto still
            // takes the error branch.
            if (changeUserTypeResponseDto.isSuccess && changeUserTypeResponseDto.userDto != null) {
                // Map user DTO to domain model
                val updatedUser = changeUserTypeResponseDto.userDto.toModel()
                
                outcome = Success(updatedUser)
            } else {
                // Matching ignores case, so a message such as "Account BLOCKED" lowercases to
                // contain "block" and maps to UserBlockedError. A null message becomes an empty
                // string, matches neither keyword and yields UnexpectedError.
                val msg = changeUserTypeResponseDto.message?.lowercase() ?: ""
                if (msg.contains("block") || msg.contains("permission")) {
                    outcome = ErrorResult(UserBlockedError)
                } else {
                    outcome = ErrorResult(UnexpectedError)
                }
            }
        } else {
            outcome = ErrorResult(UnexpectedError)
        }
    } catch (e: UnresolvedAddressException) {
        AppLogger.tree.error("Change user type to SENDER UnresolvedAddressException:")
        e.printStackTrace()
        emit(ErrorResult(NetworkUnavailableError))
    } catch (e: UnknownHostException) {
        AppLogger.tree.error("Change user type to SENDER UnknownHostException:")
        e.printStackTrace()
        emit(ErrorResult(NetworkUnavailableError))
    } catch (e: ConnectTimeoutException) {
        AppLogger.tree.error("Change user type to SENDER ConnectTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(ConnectTimeoutError))
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.tree.error("Change user type to SENDER HttpRequestTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(RequestTimeoutError))
    } catch (e: SocketTimeoutException) {
        AppLogger.tree.error("Change user type to SENDER SocketTimeoutException:")
        e.printStackTrace()
        emit(ErrorResult(SocketTimeoutError))
    } catch (e: RedirectResponseException) {
        AppLogger.tree.error("Change user type to SENDER RedirectResponseException:")
        e.printStackTrace()
        emit(ErrorResult(RedirectError))
    } catch (e: ClientRequestException) {
        // The status is obtained from the exception through LogUtils and compared in turn against
        // three TravelUiUtils values. A status matching none of them falls back to the generic
        // ClientRequestError.
        val status = LogUtils.logAndGetStatus(AppLogger.tree, "Change user type to SENDER ClientRequestException:", arrayOf<Any>(), e)
        if (status == TravelUiUtils.getCasualFamily()) {
            emit(ErrorResult(RejectedRequestError))
        } else if (status == TravelUiUtils.getSansSerifFamily()) {
            emit(ErrorResult(DeniedRequestError))
        } else if (status == TravelUiUtils.getMonospaceFamily()) {
            emit(ErrorResult(InvalidRequestError))
        } else {
            emit(ErrorResult(ClientRequestError))
        }
    } catch (e: ServerResponseException) {
        AppLogger.tree.error("Change user type to SENDER ServerResponseException:")
        e.printStackTrace()
        emit(ErrorResult(ServerError))
    } catch (e: SerializationException) {
        AppLogger.tree.error("Change user type to SENDER SerializationException:")
        e.printStackTrace()
        emit(ErrorResult(SerializationError))
    } catch (e: SSLHandshakeException) {
        AppLogger.tree.error("Change user type to SENDER SSLHandshakeException:")
        e.printStackTrace()
        emit(ErrorResult(SslError))
    } catch (e: CertPathValidatorException) {
        AppLogger.tree.error("Change user type to SENDER CertPathValidatorException:")
        e.printStackTrace()
        emit(ErrorResult(SslError))
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        AppLogger.tree.error("Change user type to SENDER Exception:")
        e.printStackTrace()
        emit(ErrorResult(UnexpectedError))
    }
    // Null means a catch block already emitted, so each call produces a single result rather than
    // two.
    outcome?.let { emit(it) }
}
