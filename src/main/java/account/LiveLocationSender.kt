/*
 * Sends a passenger's current coordinates to a fixed backend endpoint as a multipart form with a
 * bearer token, then logs the response. The operator invoke only forwards to sendLiveLocation, so
 * both entry points behave the same. The HTTP client and token repository are dagger.Lazy and are
 * first resolved inside a send. Every exception the send throws is caught and logged rather than
 * rethrown, so callers always get Unit and cannot tell success from failure.
 */
package account

import network.addBearerAuth
import app.data.preferences.LocationRequest2
import com.google.android.gms.internal.measurement.C1_2
import app.ui.common.UiHelpers
import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import logging.AppLogger

/**
 * Both dependencies are wrapped in dagger.Lazy, so neither the HttpClient nor the token repository
 * is obtained until the first send calls get().
 */
internal class LiveLocationSender(
    private val httpClient: dagger.Lazy<HttpClient>,
    private val dataStoreRepository: dagger.Lazy<UserTokenRepository>
) {

    /**
     * Sends one position as PassengerLocationHandler calls this, the service's send-location use
     * case: the same as [sendLiveLocation].
     */
    suspend operator fun invoke(
        adId: Int,
        senderId: Int,
        passengerId: Int,
        lat: Double,
        lng: Double,
        status: LocationRequest2,
    ) = sendLiveLocation(adId, senderId, passengerId, lat, lng, status)

    /**
     * Returns normally whether the post succeeds or throws; the only outcome of a failure is log
     * output and a printed stack trace.
     */
    suspend fun sendLiveLocation(
        useradvertId : Int,
        senderId: Int,
        passengerId: Int,
        passenger_current_lat: Double,
        passenger_current_lng: Double,
        locationRequest: LocationRequest2
    ) {
        try {
            // The builder lambda runs before the request goes out, so the URL, auth header and
            // body are all set on the same request builder.
            val response = httpClient.get().post {
                url("https://backend.example/api/send/livelocation")

                // The token is read again on every send, so a token stored between two calls is
                // used by the next one.
                val userToken = dataStoreRepository.get().getUserToken()
                addBearerAuth(userToken)

                // The six arguments are packed into a LiveLocationFormData, turned into form parts
                // by UiHelpers.buildFormData and sent as a multipart body.
                setBody(
                    MultiPartFormDataContent(
                        UiHelpers.buildFormData(
                            LiveLocationFormData(
                                useradvertId,
                                senderId,
                                passengerId,
                                passenger_current_lat,
                                passenger_current_lng,
                                locationRequest
                            )
                        )
                    )
                )
            }

            // Reached only when post returns without throwing.
            AppLogger.logger.info("Send current passenger location coordinate response call = ${C1_2.K(response).u()}")

        } catch (ex: UnresolvedAddressException) {
            // Kotlin uses the first catch whose type matches, so these specific handlers must stay
            // above the final Exception catch or they would never run.
            AppLogger.logger.error("Send current passenger location coordinate UnresolvedAddressException:")
            ex.printStackTrace()
        } catch (ex: UnknownHostException) {
            AppLogger.logger.error("Send current passenger location coordinate UnknownHostException:")
            ex.printStackTrace()
        } catch (ex: ConnectTimeoutException) {
            AppLogger.logger.error("Send current passenger location coordinate ConnectTimeoutException:")
            ex.printStackTrace()
        } catch (ex: HttpRequestTimeoutException) {
            AppLogger.logger.error("Send current passenger location coordinate HttpRequestTimeoutException:")
            ex.printStackTrace()
        } catch (ex: SocketTimeoutException) {
            AppLogger.logger.error("Send current passenger location coordinate SocketTimeoutException:")
            ex.printStackTrace()

        } catch (ex: RedirectResponseException) {
            // Redirect, client and server response exceptions reach these handlers only if the
            // client throws them for non-success statuses; each is logged under its own name.
            AppLogger.logger.error("Send current passenger location coordinate RedirectResponseException:")
            ex.printStackTrace()
        } catch (ex: ClientRequestException) {
            AppLogger.logger.error("Send current passenger location coordinate ClientRequestException:")
            ex.printStackTrace()
        } catch (ex: ServerResponseException) {
            AppLogger.logger.error("Send current passenger location coordinate ServerResponseException:")
            ex.printStackTrace()
        } catch (ex: SerializationException) {
            AppLogger.logger.error("Send current passenger location coordinate SerializationException:")
            ex.printStackTrace()
        } catch (ex: JsonConvertException) {
            AppLogger.logger.error("Send current passenger location coordinate JsonConvertException:")
            ex.printStackTrace()
        } catch (ex: SSLHandshakeException) {
            AppLogger.logger.error("Send current passenger location coordinate SSLHandshakeException:")
            ex.printStackTrace()
        } catch (ex: CertPathValidatorException) {
            AppLogger.logger.error("Send current passenger location coordinate CertPathValidatorException:")
            ex.printStackTrace()
        } catch (ex: Exception) {
            // Let cancellation propagate instead of logging it as a failure
            coroutineContext.ensureActive()
            // Reached only by exceptions none of the earlier catches matched; a cancelled
            // coroutine has already left through the ensureActive check.
            AppLogger.logger.error("Send current passenger location coordinate Exception:")
            // printStackTrace writes to standard error, apart from AppLogger, and the exception is
            // then dropped.
            ex.printStackTrace()
        }
    }
}
