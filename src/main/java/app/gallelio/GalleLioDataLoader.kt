package app.gallelio

import app.collect.AppUtils
import app.error3.CertificateError
import app.error3.ConnectTimeoutError
import app.error3.FirstClientStatusError
import app.error3.GenericError
import app.error3.JsonConvertError
import app.error3.OrderDto
import app.error3.OtherClientStatusError
import app.error3.RedirectError
import app.error3.RequestTimeoutError
import app.error3.SecondClientStatusError
import app.error3.SerializationError
import app.error3.ServerError
import app.error3.SocketTimeoutError
import app.error3.ThirdClientStatusError
import logging.AppLogger
import app.network.logClientRequestError
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serialization2.GalleLioData
import com.google.android.gms.internal.measurement.C1_2
import dto.GetGalleLioDataResponseDto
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
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Loads the passenger home data and reports the outcome to the collector as a value. Every path
 * emits one result, either Success or ErrorResult, and only cancellation escapes as an exception.
 */
class GalleLioDataLoader(
    private val providers: ParcelCreators
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result>
    ) {
        try {
            val response = providers.client.get().get {
                url("https://travel-service.example/api/get-user-travel")
                // The token is read on every call, so a refreshed token is used on the next load
                // without rebuilding this loader.
                AppUtils.addBearerAuth(this, providers.userTokenRepository.get().getUserToken())
            }
            // This logs every response, whatever its status.
            AppLogger.logger.debug(
                message = "Get passenger home data response call = " + C1_2.K(response).u()
            )
            // Only this one status counts as success. Any other status that returns without
            // throwing is reported as GenericError, not mapped by status code.
            if (response.status == t6.b_2.K()) {
                val result =
                    let {
                        // If decoding fails here, it throws SerializationException or
                        // JsonConvertException, which the handlers below catch.
                        val body = response.call.body<GetGalleLioDataResponseDto>()
                        val latestTravels =
                            body.getLatestTravelDtos().map { it.toDomain(providers.jsonSerializerConfig.get()) }
                        // Ongoing travels and recent orders are kept in full, and only latest
                        // travels are capped.
                        GalleLioData(
                            ongoingTravels =
                                body.getOngoingTravelDtos().map { it.toDomain(providers.jsonSerializerConfig.get()) },
                            latestTravels =
                                latestTravels.take(10),
                            recentOrders =
                                body.getRecentRequestDtos().map { it.toDomain(providers.jsonSerializerConfig.get()) }
                        )
                    }
                // The status check has already passed by this point, so an error here can only
                // come from emit or a later step.
                collector.emit(Success(result))
            } else {
                collector.emit(
                    ErrorResult(
                        value = GenericError
                    )
                )
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.logger.error(
                message = "Get passenger home data UnresolvedAddressException:"
            )
            e.printStackTrace()
            // Both name-resolution failures, this one and UnknownHostException below, report the
            // same OrderDto error.
            collector.emit(
                ErrorResult(
                    value = OrderDto
                )
            )
        } catch (e: UnknownHostException) {
            AppLogger.logger.error(
                message = "Get passenger home data UnknownHostException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = OrderDto
                )
            )
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error(
                message = "Get passenger home data ConnectTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = ConnectTimeoutError
                )
            )
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error(
                message = "Get passenger home data HttpRequestTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = RequestTimeoutError
                )
            )
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error(
                message = "Get passenger home data SocketTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = SocketTimeoutError
                )
            )
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error(
                message = "Get passenger home data RedirectResponseException:"
            )
            e.printStackTrace()
            // Redirect, client and server response exceptions are unrelated to each other, so the
            // order of their handlers does not matter.
            collector.emit(
                ErrorResult(
                    value = RedirectError
                )
            )
        } catch (e: ClientRequestException) {
            // The helper logs the exception and returns the response status
            when (AppLogger.logger.logClientRequestError(
                message = "Get passenger home data ClientRequestException:",
                throwable = e
            )) {
                // Only these three statuses get their own error. Any other client status falls
                // through to OtherClientStatusError.
                t6.b_2.N() -> {
                    collector.emit(ErrorResult(value = FirstClientStatusError))
                }

                t6.b_2.J() -> {
                    collector.emit(ErrorResult(value = SecondClientStatusError))
                }

                t6.b_2.M() -> {
                    collector.emit(ErrorResult(value = ThirdClientStatusError))
                }

                else -> {
                    collector.emit(ErrorResult(value = OtherClientStatusError))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error(
                message = "Get passenger home data ServerResponseException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = ServerError
                )
            )
        } catch (e: SerializationException) {
            AppLogger.logger.error(
                message = "Get passenger home data SerializationException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = SerializationError
                )
            )
        } catch (e: JsonConvertException) {
            AppLogger.logger.error(
                message = "Get passenger home data JsonConvertException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = JsonConvertError
                )
            )
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error(
                message = "Get passenger home data SSLHandshakeException:"
            )
            e.printStackTrace()
            // Handshake and certificate path failures both report CertificateError, so callers
            // cannot tell them apart.
            collector.emit(
                ErrorResult(
                    value = CertificateError
                )
            )
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error(
                message = "Get passenger home data CertPathValidatorException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = CertificateError
                )
            )
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as an error
            currentCoroutineContext().ensureActive()
            // This handler must stay last, because it catches every Exception subtype that the
            // specific handlers above would otherwise handle.
            AppLogger.logger.error(
                message = "Get passenger home data Exception:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(
                    value = GenericError
                )
            )
        }
    }
}
