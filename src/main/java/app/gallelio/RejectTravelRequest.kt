/*
 * Sends a reject request for one travel id and reports the outcome to the caller as a Result<Unit>
 * pushed into a collector, never as a return value. The request is built with a bearer token and a
 * multipart body holding the travel id, then executed. The response is logged, checked, and
 * decoded into RejectRequestResponseDto, whose isSuccess flag picks Success or GeneralError. Every
 * exception type caught below becomes its own ErrorResult, so callers tell failures apart by the
 * error object rather than by catching anything.
 */
package app.gallelio

import app.collect.AppUtils
import app.errors.ConflictError
import app.error.ConnectTimeoutError
import app.error.ForbiddenError
import errors.GeneralError
import app.error.NetworkError
import app.error.NotFoundError
import app.error3.ParseError
import app.error.RedirectError
import app.error.RequestTimeoutError
import app.error.SerializationError
import app.error.ServerError
import app.error.SocketTimeoutError
import app.error3.SslError
import app.error.UnexpectedError
import app.error.UnknownError
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.travel.ui.ImageResources as RequestMethods
import app.travel.ui.TravelUiUtils
import io.ktor.client.HttpClient as HttpClientInstance
import com.google.android.gms.internal.measurement.C1_2
import coroutines.rethrowIfCancelled
import logging.LogUtils
import dto.RejectRequestResponseDto
import app.chat.FormDataWriter
import http.multipart.MultipartFormContent
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kf.c_2
import kf.e_2
import kf.c
import kf.d
import kf.e
import mf.f
import mf.u
import We.a
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import logging.AppLogger
import app.flow3.h_2
import app.network.AvatarUploadCall
import Z.x
import app.flow3.h
import trip.PassengerRequestsRepository as ParcelCreators
import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.util.reflect.TypeInfo as ClassInfo

/**
 * Holds the repository that supplies the HTTP client and the token, plus the travel id that every
 * invoke call sends; the class keeps no other state between calls.
 */
class RejectTravelRequest(
    private val dependencies: ParcelCreators,
    private val travelId: Int,
) {

    /**
     * Each path through this method hands one result to collector.h, and returning normally means
     * a result was emitted.
     */
    suspend operator fun invoke(collector: h_2<Result<Unit>>) {
        try {
            val httpClientFactory: HttpClientInstance = dependencies.httpClientProvider.get()
            val requestBuilder = c_2()
            e_2.a(requestBuilder, "https://rides.example/api/reject-user-travel")
            // The token is fetched on every call rather than stored, so each request uses whatever
            // token the provider currently holds.
            val token = dependencies.userTokenProvider.get().getUserToken()
            AppUtils.addBearerAuth(requestBuilder, token)
            // Multipart form body carrying the travel id
            requestBuilder.c(MultipartFormContent(n1.c_2.K(FormDataWriter(travelId, 11))))
            requestBuilder.d(null)
            requestBuilder.e(RequestMethods.postMethod())
            // Exceptions thrown while executing the request are not handled here; they fall
            // through to the typed catch clauses below.
            val response: ApiResponse = AvatarUploadCall(requestBuilder, httpClientFactory).x()

            // Logging happens before the response check, so responses that are later rejected are
            // still logged.
            AppLogger.logger.info("Reject request response call = ${C1_2.K(response).u()}")

            // Any response whose f() value differs from TravelUiUtils.getSerifFamily() is reported
            // as UnexpectedError, and the return skips body decoding entirely.
            if (response.f() != TravelUiUtils.getSerifFamily()) {
                collector.h(ErrorResult(UnexpectedError))
                return
            }

            // If typeOf throws, the type falls back to null, and the ClassInfo below is still
            // built from the class alone.
            val responseType = try {
                typeOf<RejectRequestResponseDto>()
            } catch (e: Throwable) {
                null
            }
            // A decoded value that is not a RejectRequestResponseDto makes the cast throw, and
            // that lands in the final Exception catch as UnexpectedError.
            val responseDto = response.u()
                .a(ClassInfo(RejectRequestResponseDto::class, responseType)) as RejectRequestResponseDto
            // A false isSuccess from the server becomes GeneralError, which keeps server refusals
            // separate from transport and parsing failures.
            if (responseDto.isSuccess) {
                collector.h(Success(Unit))
            } else {
                collector.h(ErrorResult(GeneralError))
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.logger.error("Reject request UnresolvedAddressException:")
            e.printStackTrace()
            collector.h(ErrorResult(NetworkError))
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Reject request UnknownHostException:")
            e.printStackTrace()
            collector.h(ErrorResult(NetworkError))
        } catch (e: ConnectTimeoutException) {
            AppLogger.logger.error("Reject request ConnectTimeoutException:")
            e.printStackTrace()
            collector.h(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Reject request HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.h(ErrorResult(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Reject request SocketTimeoutException:")
            e.printStackTrace()
            collector.h(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Reject request RedirectResponseException:")
            e.printStackTrace()
            collector.h(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {
            // The value returned by LogUtils.logClientError picks the error. It is matched against
            // three TravelUiUtils getters in order, and anything unmatched becomes UnknownError;
            // unlike the other branches, this one prints no stack trace.
            when (LogUtils.logClientError(
                AppLogger.logger,
                "Reject request ClientRequestException:",
                arrayOf<Any?>(),
                e
            )) {
                TravelUiUtils.getCasualFamily() -> {
                    collector.h(ErrorResult(ForbiddenError))
                }

                TravelUiUtils.getSansSerifFamily() -> {
                    collector.h(ErrorResult(NotFoundError))
                }

                TravelUiUtils.getMonospaceFamily() -> {
                    collector.h(ErrorResult(ConflictError))
                }

                else -> {
                    collector.h(ErrorResult(UnknownError))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Reject request ServerResponseException:")
            e.printStackTrace()
            collector.h(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            AppLogger.logger.error("Reject request SerializationException:")
            e.printStackTrace()
            collector.h(ErrorResult(SerializationError))
        } catch (e: JsonConvertException) {
            AppLogger.logger.error("Reject request JsonConvertException:")
            e.printStackTrace()
            collector.h(ErrorResult(ParseError))
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error("Reject request SSLHandshakeException:")
            e.printStackTrace()
            collector.h(ErrorResult(SslError))
        } catch (e: CertPathValidatorException) {
            AppLogger.logger.error("Reject request CertPathValidatorException:")
            e.printStackTrace()
            collector.h(ErrorResult(SslError))
        } catch (e: Exception) {
            // This check runs before logging and emitting, so if it throws, this call emits
            // nothing.
            coroutineContext.rethrowIfCancelled()
            AppLogger.logger.error("Reject request Exception:")
            e.printStackTrace()
            collector.h(ErrorResult(UnexpectedError))
        }
    }
}
