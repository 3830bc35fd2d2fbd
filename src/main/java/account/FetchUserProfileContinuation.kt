/*
 * Fetches the user profile over HTTP and reports the outcome to a flow collector instead of
 * returning it. The single invoke method builds an authenticated GET request from the client and
 * token supplied by the injected dependencies. A response with the expected status is
 * deserialized, converted to a domain object and emitted as Success. Each anticipated failure,
 * from name resolution and timeouts to HTTP error statuses, TLS and parsing errors, is logged and
 * mapped to a matching ErrorResult, while coroutine cancellation propagates.
 */
package account

import androidx.datastore.preferences.protobuf.i0_2
import app.data.preferences.GetUserProfileResponse
import app.remote.dto.GetUserProfileResponseDto
import app.serial.ClientErrorCasual
import app.serial.ClientErrorMonospace
import app.serial.ClientErrorOther
import app.serial.ClientErrorSans
import net.gardanex.ConnectTimeoutError
import app.serial.ErrorResult
import app.serial.HttpTimeoutError
import app.serial.JsonConvertError
import app.serial.NetworkError
import net.gardanex.RedirectError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import app.serial.SslError
import app.serial.Success
import app.serial.UnknownError
import com.google.android.gms.internal.measurement.C1_2
import Ih.d_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import t6.b_2
import app.serial.AnyResult

/**
 * Holds no state besides the dependency provider, so every invoke call resolves the HTTP client
 * and the token again through get().
 */
class FetchUserProfileContinuation(private val dependencies: ApiDependencies) {
    /**
     * Failures are delivered as emitted ErrorResult values; cancellation is the case that leaves
     * as a thrown exception.
     */
    suspend fun invoke(collector: FlowCollector<AnyResult>) {
        i0_2.d0()
        try {
            // If the provider's value is not an HttpClient, the resulting ClassCastException falls
            // to the final Exception clause and becomes UnknownError.
            val httpClient = dependencies.httpClient.get() as HttpClient
            // execute() sends the request and returns the response, whose body is read further
            // down by body().
            val response: HttpResponse = HttpStatement(
                HttpRequestBuilder().apply {
                    url("https://api.example/api/profile")
                    // The token is read while the request is built, so a token that changed
                    // between calls is used by the next call.
                    bearerAuth(
                        (dependencies.dataStoreRepository
                            .get() as UserTokenRepository)
                            .getUserToken()
                    )
                    method = HttpMethod.Get
                },
                httpClient
            ).execute()
            d_2.a.c(
                "Get user profile response call = " +
                        C1_2.K(response).u()
            )
            // Any status other than the one b_2.K() returns yields UnknownError, and the early
            // return skips reading the body, so no deserialization is attempted.
            if (response.status != b_2.K()) {
                collector.emit(
                    ErrorResult(
                        UnknownError
                    )
                )
                return
            }
            // Deserialization failures here are expected to surface through the
            // SerializationException or JsonConvertException clauses below.
            val dto:
                    GetUserProfileResponseDto = response.body()
            val domain: GetUserProfileResponse = dto.toDomain()
            collector.emit(Success(domain))
        } catch (exception: UnresolvedAddressException) {
            d_2.a.a("Get user profile UnresolvedAddressException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (exception: UnknownHostException) {
            d_2.a.a("Get user profile UnknownHostException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(NetworkError))
        } catch (exception: ConnectTimeoutException) {
            d_2.a.a("Get user profile ConnectTimeoutException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(ConnectTimeoutError))
        } catch (exception: HttpRequestTimeoutException) {
            d_2.a.a("Get user profile HttpRequestTimeoutException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(HttpTimeoutError))
        } catch (exception: SocketTimeoutException) {
            d_2.a.a("Get user profile SocketTimeoutException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(SocketTimeoutError))
        } catch (exception: RedirectResponseException) {
            d_2.a.a("Get user profile RedirectResponseException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(RedirectError))
        } catch (exception: ClientRequestException) {
            d_2.a.a("Get user profile ClientRequestException:")
            exception.printStackTrace()
            // Statuses are compared by equality against the values from b_2 and the first match
            // wins; any status not among those three becomes ClientErrorOther.
            when (exception.response.status) {
                b_2.N() -> {
                    collector.emit(ErrorResult(ClientErrorCasual))
                }

                b_2.J() -> {
                    collector.emit(ErrorResult(ClientErrorSans))
                }

                b_2.M() -> {
                    collector.emit(ErrorResult(ClientErrorMonospace))
                }

                else -> {
                    collector.emit(ErrorResult(ClientErrorOther))
                }
            }
        } catch (exception: ServerResponseException) {
            d_2.a.a("Get user profile ServerResponseException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(ServerError))
        } catch (exception: SerializationException) {
            d_2.a.a("Get user profile SerializationException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(SerializationError))
        } catch (exception: JsonConvertException) {
            d_2.a.a("Get user profile JsonConvertException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(JsonConvertError))
        } catch (exception: SSLHandshakeException) {
            d_2.a.a("Get user profile SSLHandshakeException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (exception: CertPathValidatorException) {
            d_2.a.a("Get user profile CertPathValidatorException:")
            exception.printStackTrace()
            collector.emit(ErrorResult(SslError))
        } catch (exception: Exception) {
            // Rethrows if the collecting coroutine has been cancelled
            coroutineContext.ensureActive()
            // ensureActive throws only when this coroutine's job is cancelled; a
            // CancellationException raised while the job is still active is rethrown here too, so
            // it is never turned into an emitted UnknownError.
            if (exception is CancellationException) throw exception
            d_2.a.a("Get user profile Exception:")
            exception.printStackTrace()
            // Anything else, such as a ClassCastException from the casts above, is reported as
            // UnknownError.
            collector.emit(ErrorResult(UnknownError))
        }
    }
}
