/*
 * Uploads a chosen image as the user's new profile avatar and turns the outcome into a Result of
 * UserProfile. uploadAvatar builds an authenticated multipart POST, reads the response body only
 * when the status matches one value, and maps the profile DTO to UserProfile. Every failure path
 * returns an ErrorResult instead of throwing, with a separate error value for each network, TLS,
 * HTTP-status and parsing failure.
 */
package app.profile

import com.google.android.gms.internal.measurement.C1_2
import app.error.handle
import account.UserTokenRepository
import feature.profile.dto.ChangeUserAvatarResponseDto
import errors.ConnectTimeoutError as UploadErrorConnect
import errors.BadRequestError as UploadErrorConnectTimeout
import errors.ForbiddenError as UploadErrorForbidden
import errors.ClientError as UploadErrorGeneric
import errors.RedirectError as UploadErrorRedirect
import errors.RequestTimeoutError as UploadErrorRequestTimeout
import errors.SerializationError as UploadErrorSerialization
import errors.ServerError as UploadErrorServer
import errors.SocketTimeoutError as UploadErrorSocketTimeout
import errors.UnauthorizedError as UploadErrorUnauthorized
import errors.UnknownError as UploadErrorUnknown
import errors.SslError as UploadErrorUnknownHost
import errors.UnknownHost as UploadErrorUnresolvedAddress
import app.image3.ImageCompressor
import io.ktor.client.HttpClient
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
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.coroutineContext
import logging.AppLogger
import app.data.preferences.UserProfile
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import logging.LogUtils
import app.travel.ui.TravelUiUtils
import network.BearerAuth as AppUtils

/**
 * Every upload goes to this single endpoint; nothing from the caller changes the path or query.
 */
private const val CHANGE_USER_AVATAR_API_URL = "https://backend.example/api/profile/image"

/**
 * Repository for uploading the user's profile avatar.
 */
internal class ProfileAvatarRepository(
    private val httpClient: dagger.Lazy<HttpClient>,
    private val dataStoreRepository: dagger.Lazy<UserTokenRepository>,
    private val fileReader: dagger.Lazy<ImageCompressor>,
) {

    /**
     * Suspends for the whole request and returns a Success only when the status matches and the
     * body carries a profile with no error. Any exception raised while building, sending or
     * parsing is caught below. The first matching catch clause picks the error value.
     */
    suspend fun uploadAvatar(imageUri: android.net.Uri): Result<UserProfile> = try {
        // The builder block runs before anything is sent, so the token lookup and the thumbnail
        // read both happen on each call.
        val response = httpClient.get().post {
            url(CHANGE_USER_AVATAR_API_URL)
            // Reads the stored user token on each call and attaches it through
            // AppUtils.addBearerAuth.
            AppUtils.addBearerAuth(this, dataStoreRepository.get().getUserToken())
            // A null thumbnail fails the non-null assertion with a NullPointerException, which
            // only the final Exception catch handles, so the result is UploadErrorUnknown.
            val imageData = fileReader.get().thumbnailUri(imageUri)!!
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // Sends exactly one form part under the array-style key, holding the
                        // compressed image data.
                        append(
                            "images[]",
                            imageData,
                        )
                    },
                ),
            )
        }

        AppLogger.Logger.info("Change user avatar response call = ${C1_2.K(response).u()}")

        // Only the status returned by TravelUiUtils.getSerifFamily() leads to reading the body.
        // Any other status yields UploadErrorUnknown without parsing.
        when (response.status) {
            TravelUiUtils.getSerifFamily() -> {
                val body = response.body<ChangeUserAvatarResponseDto>()
                // Both conditions must hold. A body that carries a profile together with an error
                // object still gives UploadErrorUnknown.
                if (body.errorDto == null && body.userProfileDto != null) {
                    Success(body.userProfileDto.toUserProfile())
                } else {
                    ErrorResult(UploadErrorUnknown)
                }
            }
            else -> ErrorResult(UploadErrorUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        AppLogger.Logger.error("Change user avatar UnresolvedAddressException:")
        e.printStackTrace()
        // An unresolved address and an unknown host both end up as UploadErrorUnresolvedAddress.
        ErrorResult(UploadErrorUnresolvedAddress)
    } catch (e: UnknownHostException) {
        AppLogger.Logger.error("Change user avatar UnknownHostException:")
        e.printStackTrace()
        ErrorResult(UploadErrorUnresolvedAddress)
    } catch (e: ConnectTimeoutException) {
        AppLogger.Logger.error("Change user avatar ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(UploadErrorConnect)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.Logger.error("Change user avatar HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(UploadErrorRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.Logger.error("Change user avatar SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(UploadErrorSocketTimeout)
    } catch (e: RedirectResponseException) {
        AppLogger.Logger.error("Change user avatar RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(UploadErrorRedirect)
    } catch (e: ClientRequestException) {
        // Logs the failure and yields the status code of the rejected response
        when (LogUtils.logException(AppLogger.Logger, "Change user avatar ClientRequestException:", emptyArray<Any>(), e)) {
            // The returned status code is matched against three TravelUiUtils values. Any code
            // that matches none of them falls through to UploadErrorGeneric.
            TravelUiUtils.getCasualFamily() -> ErrorResult(UploadErrorUnauthorized)
            TravelUiUtils.getSansSerifFamily() -> ErrorResult(UploadErrorConnectTimeout)
            TravelUiUtils.getMonospaceFamily() -> ErrorResult(UploadErrorForbidden)
            else -> ErrorResult(UploadErrorGeneric)
        }
    } catch (e: ServerResponseException) {
        AppLogger.Logger.error("Change user avatar ServerResponseException:")
        e.printStackTrace()
        // Any ServerResponseException maps to UploadErrorServer, whatever its status code.
        ErrorResult(UploadErrorServer)
    } catch (e: SerializationException) {
        AppLogger.Logger.error("Change user avatar SerializationException:")
        e.printStackTrace()
        // Reached when decoding ChangeUserAvatarResponseDto fails, including a body that does not
        // fit its shape.
        ErrorResult(UploadErrorSerialization)
    } catch (e: SSLHandshakeException) {
        AppLogger.Logger.error("Change user avatar SSLHandshakeException:")
        e.printStackTrace()
        // A failed TLS handshake and a rejected certificate chain (the next clause) share the
        // error value UploadErrorUnknownHost.
        ErrorResult(UploadErrorUnknownHost)
    } catch (e: CertPathValidatorException) {
        AppLogger.Logger.error("Change user avatar CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(UploadErrorUnknownHost)
    } catch (e: Exception) {
        // This catch-all also receives anything the clauses above do not match, such as the
        // null-thumbnail case. coroutineContext.handle() runs before logging and before the error
        // is built.
        coroutineContext.handle()
        AppLogger.Logger.error("Change user avatar Exception:")
        e.printStackTrace()
        ErrorResult(UploadErrorUnknown)
    }
}
