package app.trip

import dagger.Lazy
import app.datastore.CachedAdDataStoreRepository
import account.UserTokenRepository
import app.remote.dto.GetDorvaLiaResponseDto
import logging.AppLogger
import app.serial.ClientError
import net.gardanex.ConnectTimeoutError
import app.serial.ConversionError
import app.serial.ErrorResult
import net.gardanex.ForbiddenError
import app.serial.MissingError
import app.serial.NoInternetError
import net.gardanex.RedirectError
import net.gardanex.RequestTimeoutError
import app.serial.DataResult as Result
import app.data.preferences.DorreNia
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import app.serial.SslError
import app.serial.Success
import app.serial.TooManyRequestsError
import app.serial.UnknownNetworkError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import java.text.DecimalFormat
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException

/**
 * Each dependency is fetched with get() inside getDorvaLia, so none is resolved when the
 * repository is constructed.
 */
class DorvaLiaRepository(
    val httpClient: Lazy<HttpClient>,
    private val mrChamedoonDataStoreRepository: Lazy<UserTokenRepository>,
    private val cachedAdDataStoreRepository: Lazy<CachedAdDataStoreRepository>,
    @JvmField val decimalFormat: Lazy<DecimalFormat>
) {
    /** The token store under the name the ad calls beside this class read it by. */
    val dataStoreRepository: Lazy<UserTokenRepository> get() = mrChamedoonDataStoreRepository

    /**
     * Failures come back as ErrorResult instead of being thrown; cancellation is rethrown.
     */
    suspend fun getDorvaLia(): Result<List<DorreNia>> {
        return try {
            val client = httpClient.get()
            val response = client.post("https://app.example/api/get-user-cars") {
                // The token is read on every call, so a refreshed token applies to the next
                // request.
                bearerAuth(mrChamedoonDataStoreRepository.get().getUserToken())
            }

            AppLogger.i("Get personal cars response call = ${response.request.call}")

            // Only 200 counts as success; any other status that arrives as a normal response,
            // including other 2xx codes, gives UnknownNetworkError.
            if (response.status == HttpStatusCode.OK) {
                val json = response.body<GetDorvaLiaResponseDto>()

                // An empty car list still yields Success with an empty list.
                val dorvaLia = json.dorreNiaDtos.map { it.toDomain() }

                Success(dorvaLia)
            } else {
                ErrorResult(UnknownNetworkError)
            }
        } catch (e: UnresolvedAddressException) {
            AppLogger.e("Get personal cars UnresolvedAddressException:")
            e.printStackTrace()
            ErrorResult(NoInternetError)
        } catch (e: UnknownHostException) {
            AppLogger.e("Get personal cars UnknownHostException:")
            e.printStackTrace()
            ErrorResult(NoInternetError)
        } catch (e: ConnectTimeoutException) {
            AppLogger.e("Get personal cars ConnectTimeoutException:")
            e.printStackTrace()
            ErrorResult(ConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            AppLogger.e("Get personal cars HttpRequestTimeoutException:")
            e.printStackTrace()
            ErrorResult(RequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            AppLogger.e("Get personal cars SocketTimeoutException:")
            e.printStackTrace()
            ErrorResult(SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            AppLogger.e("Get personal cars RedirectResponseException:")
            e.printStackTrace()
            ErrorResult(RedirectError)
        } catch (e: ClientRequestException) {
            AppLogger.e(e, "Get personal cars ClientRequestException:")
            // Only 403, 429 and 404 get their own errors; every other 4xx becomes ClientError.
            when (e.response.status) {
                HttpStatusCode.Forbidden -> ErrorResult(ForbiddenError)
                HttpStatusCode.TooManyRequests -> ErrorResult(TooManyRequestsError)
                HttpStatusCode.NotFound -> ErrorResult(MissingError)
                else -> ErrorResult(ClientError)
            }
        } catch (e: ServerResponseException) {
            AppLogger.e("Get personal cars ServerResponseException:")
            e.printStackTrace()
            ErrorResult(ServerError)
        } catch (e: SerializationException) {
            AppLogger.e("Get personal cars SerializationException:")
            e.printStackTrace()
            ErrorResult(SerializationError)
        } catch (e: JsonConvertException) {
            AppLogger.e("Get personal cars JsonConvertException:")
            e.printStackTrace()
            ErrorResult(ConversionError)
        } catch (e: SSLHandshakeException) {
            AppLogger.e("Get personal cars SSLHandshakeException:")
            e.printStackTrace()
            ErrorResult(SslError)
        } catch (e: CertPathValidatorException) {
            AppLogger.e("Get personal cars CertPathValidatorException:")
            e.printStackTrace()
            ErrorResult(SslError)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled
            coroutineContext.ensureActive()
            // The ensureActive call above must stay first in this block: CancellationException is
            // an Exception, so without it a cancelled call would be swallowed and returned as
            // UnknownNetworkError.
            AppLogger.e("Get personal cars Exception:")
            e.printStackTrace()
            ErrorResult(UnknownNetworkError)
        }
    }
}
