/*
 * Fetches the app update list from a remote endpoint using the user's bearer token, and turns
 * every outcome into a Success or ErrorResult value rather than letting it escape as an exception.
 * A successful body is mapped to domain models and reduced to the entry with the highest
 * versionCode, which is returned only when it passes the version threshold. Each expected network,
 * HTTP, serialization or TLS exception has its own catch with a log line and a matching error
 * object, and a final Exception catch takes the rest.
 */
package account

import com.google.android.gms.internal.measurement.C1_2
import app.remote.dto.CheckAppUpdateResponseDto
import io.ktor.client.HttpClient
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
import kotlinx.serialization.SerializationException
import logging.AppLogger
import app.serial.ClientErrorCasual
import app.serial.ClientErrorMonospace
import app.serial.ClientErrorOther
import app.serial.ClientErrorSans as ClientErrorSansSerif
import net.gardanex.ConnectTimeoutError
import app.serial.ErrorResult
import app.serial.JsonConvertError
import app.serial.NetworkError
import net.gardanex.RedirectError
import app.serial.HttpTimeoutError as RequestTimeoutError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.SocketTimeoutError
import result.SslError
import app.serial.Success
import app.serial.UnknownError
import app.collect.AppUtils

/**
 * Both dependencies are dagger.Lazy, so the client and the token repository are first obtained
 * when checkAppUpdate calls get() on them.
 */
class AppUpdateChecker(
    private val httpClient: dagger.Lazy<HttpClient>,
    private val dataStoreRepository: dagger.Lazy<UserTokenRepository>
) {


    /**
     * The whole try/catch is the function's value: each branch ends in a Success or ErrorResult
     * expression, and that expression is what gets returned.
     */
    suspend fun checkAppUpdate() = try {
        val response = httpClient.get().get {
            url("https://app-service.example/api/application/update")

            // The token is read inside the request builder, so each check sends the token stored
            // at that moment rather than one held by this class.
            val userToken = dataStoreRepository.get().getUserToken()
            AppUtils.addBearerAuth(this, userToken)
        }
        AppLogger.logger.info("Check app update response call = " + C1_2.K(response).u())

        // Any status other than the one given by t6.b_2.K() skips body parsing and yields
        // UnknownError from the outer else.
        if (response.status == t6.b_2.K()) {
            val responseDto = response.body<CheckAppUpdateResponseDto>()
            // A parsed body that reports failure through isSuccess() also becomes UnknownError,
            // just like an unexpected status.
            if (responseDto.isSuccess()) {

                // A null or empty list means no update, and this guard keeps maxBy, which throws
                // on an empty list, from ever seeing one.
                if (responseDto.appUpdateDtos.isNullOrEmpty()) {
                    Success(null)
                } else {
                    val updates = responseDto.appUpdateDtos.map { it.toDomainModel() }
                    // When several entries share the highest versionCode, maxBy keeps the first of
                    // them: codes 10, 15, 15 select the first 15.
                    val lastver = updates.maxBy { it.versionCode }

                    // Only versions newer than version code 13 count as an update
                    if (13 < lastver.versionCode) {
                        // With codes 10, 15 and 12 the maximum is 15, which passes the check, so
                        // that model is returned; a maximum of exactly 13 fails the strict
                        // comparison and gives Success(null).
                        Success(lastver)
                    } else {
                        Success(null)
                    }

                }


            } else {
                ErrorResult(UnknownError)
            }
        } else {
            ErrorResult(UnknownError)
        }

    } catch (e: UnresolvedAddressException) {
        AppLogger.logger.error("Check app update UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(NetworkError)
    } catch (e: UnknownHostException) {
        AppLogger.logger.error("Check app update UnknownHostException:")
        e.printStackTrace()
        ErrorResult(NetworkError)
    } catch (e: ConnectTimeoutException) {
        AppLogger.logger.error("Check app update ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ConnectTimeoutError)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.logger.error("Check app update HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RequestTimeoutError)
    } catch (e: SocketTimeoutException) {
        AppLogger.logger.error("Check app update SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SocketTimeoutError)
    } catch (e: RedirectResponseException) {
        AppLogger.logger.error("Check app update RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(RedirectError)
    } catch (e: ClientRequestException) {
        AppLogger.logger.error("Check app update ClientRequestException:")
        e.printStackTrace()
        // The status of the failed response alone decides the result: three specific statuses each
        // have their own error object, and every other status becomes ClientErrorOther.
        val errorCode = e.response.status
        when (errorCode) {
            t6.b_2.N() -> {
                ErrorResult(ClientErrorCasual)
            }

            t6.b_2.J() -> {
                ErrorResult(ClientErrorSansSerif)
            }

            t6.b_2.M() -> {
                ErrorResult(ClientErrorMonospace)
            }

            else -> {
                ErrorResult(ClientErrorOther)
            }
        }
    } catch (e: ServerResponseException) {
        AppLogger.logger.error("Check app update ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        AppLogger.logger.error("Check app update SerializationException:")
        e.printStackTrace()
        ErrorResult(SerializationError)
    } catch (e: JsonConvertException) {
        AppLogger.logger.error("Check app update JsonConvertException:")
        e.printStackTrace()
        ErrorResult(JsonConvertError)
    } catch (e: SSLHandshakeException) {
        AppLogger.logger.error("Check app update SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: CertPathValidatorException) {
        AppLogger.logger.error("Check app update CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: Exception) {
        kg.E_2.m(coroutineContext)
        // Anything not matched above ends here as UnknownError, including exceptions raised while
        // mapping the response to domain models.
        AppLogger.logger.error("Check app update Exception:")
        e.printStackTrace()
        ErrorResult(UnknownError)
    }

}
