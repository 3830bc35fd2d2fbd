/*
 * Requests a passenger's home data over HTTP and reports the outcome to a flow collector as a
 * Result: either a Success carrying a GalleLioData or an ErrorResult carrying an error object. The
 * loader is itself a suspend function over a FlowCollector, so a flow can run it as its block, and
 * each call performs one request. The repository passed in supplies the HTTP client, the user
 * token and the serializer config, and each is read through get() at call time. Failures are
 * sorted by exception type in the catch chain, and each exception type maps to one error object.
 */
package app.gallelio

import app.collect.AppUtils
import app.ui3.ComposeUtilsKt
import errors.ClientError as OtherClientStatusError
import errors.ConnectTimeoutError
import errors.ForbiddenError as SecondClientStatusError
import errors.JsonConvertError
import errors.NoNetworkError as OrderDto
import errors.RedirectError
import errors.RequestTimeoutError
import errors.SerializationError
import errors.ServerError
import errors.SocketTimeoutError
import errors.SslError as CertificateError
import errors.TooManyRequestsError as ThirdClientStatusError
import errors.UnauthorizedError as FirstClientStatusError
import errors.UnknownError as GenericError
import dto.TravelDto
import logging.LogUtils
import trip.PassengerRequestsRepository
import logging.AppLogger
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

/**
 * Holds only the repository and changes no state between invocations, so each invocation starts
 * from the same inputs.
 */
class GalleLioDataLoader(
    private val providers: PassengerRequestsRepository
) : suspend (FlowCollector<Result<GalleLioData, ComposeUtilsKt>>) -> Unit {
    /** The form the view model builds it in: as the block of a flow, with no completion yet. */
    constructor(providers: PassengerRequestsRepository, completion: kotlin.coroutines.Continuation<*>?) : this(providers)

    /**
     * Runs the request, maps the body and emits the result. Exceptions other than cancellation are
     * turned into an emitted ErrorResult rather than escaping to the flow.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<Result<GalleLioData, ComposeUtilsKt>>
    ) {
        // The emits inside this try are covered by the catches as well, so an exception thrown
        // while the collector handles the Success also falls into the chain below.
        try {
            val response = providers.client.get().get {
                url("https://travel-service.example/api/get-user-travel")
                // The token is fetched fresh for each request and added as a bearer header on this
                // request builder.
                AppUtils.addBearerAuth(this, providers.userTokenRepository.get().getUserToken())
            }
            AppLogger.logger.debug(
                message = "Get passenger home data response call = " + C1_2.K(response).u()
            )
            // Only the status returned by t6.b_2.K() counts as success. Any other status that
            // reaches this point without a Ktor response exception is reported as GenericError.
            if (response.status == t6.b_2.K()) {
                val result =
                    let {
                        // The body is deserialized into the response DTO here, and a failure at
                        // this step goes to the catch chain below.
                        val body = response.call.body<GetGalleLioDataResponseDto>()
                        // Each DTO is converted separately, and the serializer config is read once
                        // per element.
                        val latestTravels =
                            body.getLatestTravelDtos().map { TravelDto.toDomain(it as TravelDto, providers.jsonSerializerConfig.get()) }
                        // Only the latest travels are capped. With 15 latest entries the data
                        // keeps the first 10, while ongoing travels and recent requests pass
                        // through in full. The argument order (ongoing, latest, recent) must match
                        // the GalleLioData constructor.
                        GalleLioData(
                            body.getOngoingTravelDtos().map { TravelDto.toDomain(it as TravelDto, providers.jsonSerializerConfig.get()) },
                            latestTravels.take(10),
                            body.getRecentRequestDtos().map { TravelDto.toDomain(it as TravelDto, providers.jsonSerializerConfig.get()) }
                        )
                    }
                collector.emit(Success(result))
            } else {
                collector.emit(
                    ErrorResult(GenericError)
                )
            }
        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both mean the host name could not be
            // resolved, so both emit the same OrderDto error.
            AppLogger.logger.error(
                message = "Get passenger home data UnresolvedAddressException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(OrderDto)
            )
        } catch (e: UnknownHostException) {
            AppLogger.logger.error(
                message = "Get passenger home data UnknownHostException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(OrderDto)
            )
        } catch (e: ConnectTimeoutException) {
            // The three kinds of timeout are kept apart: connect, whole-request and socket
            // timeouts each get their own error object.
            AppLogger.logger.error(
                message = "Get passenger home data ConnectTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(ConnectTimeoutError)
            )
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error(
                message = "Get passenger home data HttpRequestTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(RequestTimeoutError)
            )
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error(
                message = "Get passenger home data SocketTimeoutException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(SocketTimeoutError)
            )
        } catch (e: RedirectResponseException) {
            // Redirect responses that reach this point as an exception are reported as
            // RedirectError rather than followed.
            AppLogger.logger.error(
                message = "Get passenger home data RedirectResponseException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(RedirectError)
            )
        } catch (e: ClientRequestException) {
            // The helper logs the exception and returns the response status
            when (LogUtils.logClientRequestError(
                AppLogger.logger, "Get passenger home data ClientRequestException:", emptyArray(), e
            )) {
                // The status returned by the helper is matched in order against three values. A
                // status equal to none of them emits OtherClientStatusError. This branch relies on
                // the helper for logging and prints no stack trace.
                t6.b_2.N() -> {
                    collector.emit(ErrorResult(FirstClientStatusError))
                }

                t6.b_2.J() -> {
                    collector.emit(ErrorResult(SecondClientStatusError))
                }

                t6.b_2.M() -> {
                    collector.emit(ErrorResult(ThirdClientStatusError))
                }

                else -> {
                    collector.emit(ErrorResult(OtherClientStatusError))
                }
            }
        } catch (e: ServerResponseException) {
            // Server-side error statuses arrive as this exception and all map to ServerError,
            // whatever the exact status.
            AppLogger.logger.error(
                message = "Get passenger home data ServerResponseException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(ServerError)
            )
        } catch (e: SerializationException) {
            AppLogger.logger.error(
                message = "Get passenger home data SerializationException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(SerializationError)
            )
        } catch (e: JsonConvertException) {
            AppLogger.logger.error(
                message = "Get passenger home data JsonConvertException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(JsonConvertError)
            )
        } catch (e: SSLHandshakeException) {
            // Handshake failures and certificate path failures share CertificateError, so
            // consumers of the Result cannot tell them apart.
            AppLogger.logger.error(
                message = "Get passenger home data SSLHandshakeException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(CertificateError)
            )
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error(
                message = "Get passenger home data CertPathValidatorException:"
            )
            e.printStackTrace()
            collector.emit(
                ErrorResult(CertificateError)
            )
        } catch (e: Exception) {
            // Rethrows cancellation instead of reporting it as an error
            currentCoroutineContext().ensureActive()
            // The ensureActive call above throws if this coroutine was cancelled while the request
            // ran, so no ErrorResult is emitted after cancellation. This line also rethrows a
            // CancellationException raised while the job is still active.
            if (e is CancellationException) throw e
            AppLogger.logger.error(
                message = "Get passenger home data Exception:"
            )
            e.printStackTrace()
            // Any exception not matched above ends here as GenericError. This includes a
            // ClassCastException from the casts in the mapping.
            collector.emit(
                ErrorResult(GenericError)
            )
        }
    }
}
