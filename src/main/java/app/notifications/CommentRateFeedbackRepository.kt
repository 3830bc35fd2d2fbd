/*
 * Sends a user's rating and comment for a notification to a feedback endpoint as a multipart form
 * and turns the outcome into a DataResult. submitFeedback resolves the HTTP client and the user
 * token through providers on every call, posts the form, and maps status 200 to Success. Any other
 * status that comes back without an exception becomes Error. Thrown exceptions are matched in
 * catch order to a NetworkFailure and logged with a stack trace, so the caller gets a result
 * instead of an exception for these cases.
 */
package app.notifications

import account.UserTokenRepository
import app.errors.NetworkFailure
import logging.AppLogger
import app.serial.DataResult as Result
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormBuilder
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
import javax.inject.Provider
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import notifications.dto.SubmitFeedbackBadRequestResponseDto

/**
 * Providers are held instead of instances, so the client and the token repository are only looked
 * up when feedback is actually sent.
 */
internal class CommentRateFeedbackRepository(
    private val httpClient: Provider<HttpClient>,
    private val dataStoreRepository: Provider<UserTokenRepository>,
) {

    suspend fun submitFeedback(
        comment: String,
        serviceType: Int,
        rate: Float,
        notificationId: String,
    ): Result<Unit> = try {
        val client = httpClient.get()

        val response = client.post {
            url("https://feedback.example/api/comment-rate")
            // The token is read at request time, so a token that changes after this object is
            // built is used on the next submission.
            bearerAuth(dataStoreRepository.get().getUserToken())
            // RateFormData writes the fields the server names rate_id, user_id, rate and text.
            @Suppress("UNCHECKED_CAST")
            setBody(MultiPartFormDataContent(formData(RateFormData(notificationId, serviceType, rate, comment) as FormBuilder.() -> Unit)))
        }
        AppLogger.debug("Submit feedback response call = ${response.request.url}")
        // Only an exact 200 counts as success; a 201 or 204 that returns without throwing falls to
        // the else branch and becomes Unknown.
        when (response.status) {
            HttpStatusCode.OK -> Result.Success(Unit)
            else -> Result.Error(NetworkFailure.Unknown)
        }
    } catch (e: UnresolvedAddressException) {
        // An unresolved address and an unknown host both end as NoInternet, so callers cannot tell
        // these two cases apart.
        AppLogger.error("Submit feedback UnresolvedAddressException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.NoInternet)
    } catch (e: UnknownHostException) {
        AppLogger.error("Submit feedback UnknownHostException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.NoInternet)
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Submit feedback ConnectTimeoutException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.ConnectionTimeout)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Submit feedback HttpRequestTimeoutException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.RequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Submit feedback SocketTimeoutException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Timeout)
    } catch (e: RedirectResponseException) {
        AppLogger.error("Submit feedback RedirectResponseException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.RedirectFailure)
    } catch (e: ClientRequestException) {
        AppLogger.error("Submit feedback ClientRequestException:")
        e.printStackTrace()

        // For a 422 whose body sets only ratingError and leaves the other three null, the checks
        // below return InvalidRate; a 400 returns BadRequest without reading the body.
        when (e.response.status) {
            HttpStatusCode.UnprocessableEntity -> {
                // If reading or parsing this body throws, the exception leaves submitFeedback,
                // because the sibling catch clauses do not cover code inside a catch block.
                val badRequestResponse = e.response.body<SubmitFeedbackBadRequestResponseDto>()
                // The first rejected field in this order decides the error
                when {
                    badRequestResponse.userIdError != null -> Result.Error(NetworkFailure.InvalidServiceType)
                    badRequestResponse.notificationIdError != null -> Result.Error(NetworkFailure.InvalidNotificationId)
                    badRequestResponse.ratingError != null -> Result.Error(NetworkFailure.InvalidRate)
                    badRequestResponse.commentError != null -> Result.Error(NetworkFailure.InvalidComment)
                    else -> Result.Error(NetworkFailure.BadRequest)
                }
            }
            HttpStatusCode.BadRequest -> Result.Error(NetworkFailure.BadRequest)
            HttpStatusCode.Unauthorized -> Result.Error(NetworkFailure.Unauthorized)
            HttpStatusCode.Forbidden -> Result.Error(NetworkFailure.PermissionDenied)
            else -> Result.Error(NetworkFailure.Unexpected)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Submit feedback ServerResponseException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Server)
    } catch (e: SerializationException) {
        AppLogger.error("Submit feedback SerializationException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Serialization)
    } catch (e: JsonConvertException) {
        AppLogger.error("Submit feedback JsonConvertException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Parse)
    } catch (e: SSLHandshakeException) {
        // An SSL handshake failure and a certificate path failure both map to Certificate.
        AppLogger.error("Submit feedback SSLHandshakeException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Certificate)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Submit feedback CertPathValidatorException:")
        e.printStackTrace()
        Result.Error(NetworkFailure.Certificate)
    } catch (e: Exception) {
        // Exception also matches CancellationException; ensureActive rethrows when the coroutine
        // has been cancelled, so cancellation keeps propagating instead of becoming Unknown.
        currentCoroutineContext().ensureActive()
        AppLogger.error("Submit feedback Exception:")
        e.printStackTrace()

        Result.Error(NetworkFailure.Unknown)
    }
}
