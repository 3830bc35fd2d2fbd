/*
 * Fetches the list of package types from the backend with a bearer-authenticated GET and reports
 * the outcome through a flow collector. The class is itself a suspend function type that takes the
 * collector, so an instance is called like a suspend lambda and all the work happens in invoke. A
 * 200 response is decoded and mapped to PackageType values and emitted as Success. Any other
 * status, and each caught exception, is emitted as a matching ErrorResult instead of being thrown.
 * Coroutine cancellation is the one exception that is passed on.
 */
package app.addresses.fetch

import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.data.preferences.PackageType
import sender.order.dto.GetPackageTypesResponseDto
import logging.AppLogger
import logging.LogUtils
import coroutines.CoroutineErrorHandler
import network.addBearerAuth
import app.serial.Success
import app.parcel2.ErrorTypeFirst
import app.parcel2.ErrorTypeSecond
import app.parcel2.ErrorTypeThird
import net.gardanex.ConnectTimeoutError
import app.serial.HttpTimeoutError
import app.error.JsonError
import app.error.NetworkError
import net.gardanex.RedirectError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import app.parcel2.SslError
import app.error.UnexpectedResponseError
import net.gardanex.UnknownError
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException

class FetchPackageTypes(private val repository:OrderRemoteRepository) : suspend (FlowCollector<Result>) -> Unit {
    /** The form the view model creates it in, with the lambda's unused completion. */
    constructor(repository: OrderRemoteRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)


    override suspend fun invoke(collector: FlowCollector<Result>) {
        try {
            // The client and the data store are taken from the repository on every invocation, so
            // no connection or token is kept between calls.
            val client = repository.httpClient.get()
            val response: HttpResponse = client.get {
                url("https://backend.example/api/get-packages")
                // The token is read while the request is being built, so each fetch sends whatever
                // token is stored at that moment.
                val token = repository.dataStoreRepository.get().getUserToken()

                addBearerAuth(token)

            }

            AppLogger.logger.info("Get package types response call = ${response.request.call}")
            // Only 200 counts as success, so a 204 or another 2xx is reported as
            // UnexpectedResponseError. Error statuses reach the catch blocks below only if the
            // client throws for them.
            when (response.status) {
                HttpStatusCode.OK -> {

                    // A body that does not match the DTO throws here and ends up in the
                    // SerializationException or JsonConvertException handler below.
                    val body = response.body<GetPackageTypesResponseDto>()
                    val result: List<PackageType> =
                        body.packageTypeDtos.map { PackageType(it.name, it.id) }
                    collector.emit(Success(result))
                }

                else -> {
                    collector.emit(ErrorResult(UnexpectedResponseError))
                }
            }



        } catch (e: UnresolvedAddressException) {
            // An unresolved address and an unknown host both count as no network and are reported
            // the same way.
            AppLogger.logger.error("Get package types UnresolvedAddressException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: UnknownHostException) {
            AppLogger.logger.error("Get package types UnknownHostException:")
            e.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (e: ConnectTimeoutException) {
            // Connect, request and socket timeouts each map to their own error, so callers can
            // tell which stage ran out of time.
            AppLogger.logger.error("Get package types ConnectTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.logger.error("Get package types HttpRequestTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(HttpTimeoutError))
        } catch (e: SocketTimeoutException) {
            AppLogger.logger.error("Get package types SocketTimeoutException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            AppLogger.logger.error("Get package types RedirectResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (e: ClientRequestException) {

            // The value returned by LogUtils.logAndGetStatus is compared with three values in
            // turn. The first match picks the error, and any other value gives UnknownError.
            when (LogUtils.logAndGetStatus(
                AppLogger.logger, "Get package types ClientRequestException:", arrayOf<Any>(), e
            )) {

                t6.b_2.N() -> {
                    collector.emit(ErrorResult(ErrorTypeFirst))
                }

                t6.b_2.J() -> {
                    collector.emit(ErrorResult(ErrorTypeSecond))
                }

                t6.b_2.M() -> {
                    collector.emit(ErrorResult(ErrorTypeThird))
                }

                else -> {
                    collector.emit(ErrorResult(UnknownError))
                }
            }
        } catch (e: ServerResponseException) {
            AppLogger.logger.error("Get package types ServerResponseException:")
            e.printStackTrace()
            collector.emit(ErrorResult(ServerError))
        } catch (e: SerializationException) {
            AppLogger.logger.error("Get package types SerializationException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SerializationError))

        } catch (e: JsonConvertException) {
            AppLogger.logger.error("Get package types JsonConvertException:")
            e.printStackTrace()
            collector.emit(ErrorResult(JsonError))
        } catch (e: javax.net.ssl.SSLHandshakeException) {
            AppLogger.logger.error("Get package types SSLHandshakeException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: java.security.cert.CertPathValidatorException) {
            AppLogger.logger.error("Get package types CertPathValidatorException:")
            e.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (e: Exception) {
            // Cancellation has to be rethrown. If it were caught here, a cancelled fetch would
            // emit an error result and the coroutine would not stop.
            if (e is CancellationException) throw e
            CoroutineErrorHandler.handle(coroutineContext)
            AppLogger.logger.error("Get package types Exception:")
            e.printStackTrace()
            // Any other failure shares UnexpectedResponseError with the non-200 case, so the
            // collector cannot tell the two apart.
            collector.emit(ErrorResult(UnexpectedResponseError))
        }
    }

}
