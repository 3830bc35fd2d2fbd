package app.di2

import androidx.datastore.preferences.protobuf.i0_2
import app.ad.AccountStatus
import app.ad.SenderHomeData
import app.serial.ErrorResult
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import concurrency.handler
import id.ClientRequestErrorDetail
import id.ConnectTimeoutError
import id.CreateAdErrorDto
import id.HostResolutionError
import id.JsonConvertError
import id.MonospaceError
import id.RedirectResponseError
import id.RequestTimeoutError
import id.SansSerifError
import id.SerializationError
import id.ServerResponseError
import id.SocketTimeoutError
import id.TlsError
import id.UnknownClientError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import logging.AppLogger
import network.addBearerAuth
import sender.dto.GetLatestTravelsResponseDto
import app.travel.ui.b_2

/**
 * Loads the sender home screen and emits exactly one Success or ErrorResult into the collector per
 * call; failures become ErrorResult values instead of propagating.
 */
class SenderHomeLoader(private val outer: AppDependencies) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        i0_2.d0()
        val TAG = "Get sender home data"
        try {
            val client = outer.httpClient.get()
            val response = client.get {

                url("https://travel-api.example/api/get-all-user-travel")

                addBearerAuth(outer.dataStoreRepository.get().getUserToken())
            }

            AppLogger.info("$TAG response call = ${C1_2.K(response).u()}")

            when (response.status) {

                b_2.K() -> {
                    // A malformed body throws here and is reported through the
                    // SerializationException or JsonConvertException branches below.
                    val body = response.body<GetLatestTravelsResponseDto>()

                    // Ongoing travels are the ones still being sent; recent ones are capped at ten
                    val recentTravels = body.latestTravelDtos
                        .map { it.toDomain(outer.getDateTimeFormat.get()) }
                    // Ongoing travels are filtered from the full list before the cap, so they can
                    // include travels past the first ten. With 15 travels, 12 of them SENDING,
                    // this gives 12 ongoing and 10 recent.
                    val onGoingTravels =
                        recentTravels.filter { it.status == AccountStatus.SENDING }
                    SenderHomeData(
                        onGoingTravels, recentTravels.take(10)
                    ).run {
                        scope.emit(Success(this))
                    }

                }
                else -> {
                    // Any status other than the one matched above emits the generic error without
                    // reading the body.
                    scope.emit(ErrorResult(CreateAdErrorDto))
                }
            }
        } catch (ex: UnresolvedAddressException) {
            AppLogger.error(message = "$TAG UnresolvedAddressException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(HostResolutionError))
        } catch (ex: UnknownHostException) {
            AppLogger.error(message = "$TAG UnknownHostException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(HostResolutionError))
        } catch (ex: ConnectTimeoutException) {
            AppLogger.error(message = "$TAG ConnectTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(ConnectTimeoutError))
        } catch (ex: HttpRequestTimeoutException) {
            AppLogger.error(message = "$TAG HttpRequestTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(RequestTimeoutError))
        } catch (ex: SocketTimeoutException) {
            AppLogger.error(message = "$TAG SocketTimeoutException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(SocketTimeoutError))
        } catch (ex: RedirectResponseException) {
            AppLogger.error(message = "$TAG RedirectResponseException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(RedirectResponseError))
        } catch (ex: ClientRequestException) {
            AppLogger.error(message = "$TAG ClientRequestException:")
            ex.printStackTrace()

            // Only three client statuses get their own error; every other client status maps to
            // UnknownClientError.
            scope.emit(
                when (ex.response.status) {
                    b_2.N() -> ErrorResult(ClientRequestErrorDetail)
                    b_2.J() -> ErrorResult(SansSerifError)
                    b_2.M() -> ErrorResult(MonospaceError)
                    else -> ErrorResult(UnknownClientError)

                }
            )
        } catch (ex: ServerResponseException) {
            AppLogger.error(message = "$TAG ServerResponseException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(ServerResponseError))
        } catch (ex: SerializationException) {
            AppLogger.error(message = "$TAG SerializationException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(SerializationError))
        } catch (ex: JsonConvertException) {
            AppLogger.error(message = "$TAG JsonConvertException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(JsonConvertError))
        } catch (ex: SSLHandshakeException) {
            AppLogger.error("$TAG SSLHandshakeException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(TlsError))
        } catch (ex: CertPathValidatorException) {
            AppLogger.error("$TAG CertPathValidatorException:")
            ex.printStackTrace()

            scope.emit(ErrorResult(TlsError))
        } catch (ex: Exception) {
            coroutineContext.handler()
            AppLogger.error(message = "$TAG Exception:")
            ex.printStackTrace()

            scope.emit(ErrorResult(CreateAdErrorDto))
        }
    }
}
