/*
 * Sends two update requests to the backend, a free-text address and a pair of province and city
 * ids, and turns every outcome into a Result. Each method takes the Ktor client and the user token
 * from their dagger.Lazy holders on every call and builds a request from a URL, the token and its
 * parameters. It wraps that request with the client in an HttpStatement and runs it. The response
 * status is compared with one value to decide on Success(null), and thrown exceptions are mapped
 * by type to fixed error objects. The two methods share no state besides the injected holders.
 */
package app.changeaddress

import Ih.d_2
import account.UserTokenRepository
import changeaddress.AltaRenAndCityErrorResponseDto
import app.error2.ConnectTimeoutError
import app.error2.ConnectTimeoutFailure
import app.error2.ForbiddenError
import app.error2.ForbiddenFailure
import app.error2.GenericClientError
import app.error2.GenericFailure
import app.error2.InvalidCity
import app.error2.InvalidProvince
import app.error2.InvalidProvinceAndCity
import app.error2.NoNetworkError
import app.error2.NoNetworkFailure
import app.error2.NotFoundError
import app.error2.NotFoundFailure
import app.error2.RedirectError
import app.error2.RedirectFailure
import app.error2.RequestTimeoutError
import app.error2.RequestTimeoutFailure
import app.error2.SecurityError
import app.error2.SecurityFailure
import app.error2.SerializationError
import app.error2.SerializationFailure
import app.error2.ServerResponseError
import app.error2.ServerResponseFailure
import app.error2.SocketTimeoutError
import app.error2.SocketTimeoutFailure
import app.error2.TooManyRequests
import app.error2.TooManyRequestsFailure
import app.error2.UnauthorizedError
import app.error2.UnknownClientFailure
import app.error2.UnknownError
import logging.LogUtils
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kf.e
import Z.x
import mf.f
import mf.u
import We.a
import af.a

/**
 * Wraps the two address-change calls. Every failure is returned as an ErrorResult and never
 * thrown, except cancellation and the case noted in the province and city branch. changeAddress
 * reports *Error values, and altaRenAndCity reports *Failure values.
 */
class ChangeAddressRemoteDataSource(
    private val httpClient: dagger.Lazy<io.ktor.client.HttpClient>,
    private val dataStoreRepository: dagger.Lazy<UserTokenRepository>
) {
    // call for changing user's address on the server
    suspend fun changeAddress(address: String): Result<Nothing?, app.error2.ApiError> {
        // Building the request is also inside the try, so a failure from the lazy client lookup or
        // from getUserToken is mapped by the catch clauses below rather than thrown.
        return try {
            // create the request for changing address
            val httpClient = httpClient.get()
            val request = kf.c_2().apply {
                kf.e_2.a(this, "https://backend.example/api/change-address")
                // The token is read again on every call, so a token that changes after this class
                // is built is picked up without rebuilding it.
                E8.a_2.B(this, dataStoreRepository.get().getUserToken())
                E8.a_2.W(this, "address", address)
                e(pf.w_2.d)
            }

            // Creating an HttpStatement sends nothing by itself; it only holds the request builder
            // together with the client.
            val call = io.ktor.client.statement.HttpStatement(request, httpClient)

            // execute the call
            val response = call.x()
            d_2.a.c("Change address response call = ${C1_2.K(response).u()}")

            // A response that arrives without an exception is judged only by this one comparison,
            // so any other status becomes UnknownError with no further distinction.
            if (response.f() == t6.b_2.K()) {
                Success(null)
            } else {
                ErrorResult(UnknownError)
            }
        } catch (e: UnresolvedAddressException) {
            d_2.a.a("Change address UnresolvedAddressException:")
            e.printStackTrace()

            // An unresolved address and an unknown host both mean the server name could not be
            // looked up, so both are reported as NoNetworkError.
            ErrorResult(NoNetworkError)
        } catch (e: UnknownHostException) {
            d_2.a.a("Change address UnknownHostException:")
            e.printStackTrace()

            ErrorResult(NoNetworkError)
        } catch (e: ConnectTimeoutException) {
            d_2.a.a("Change address ConnectTimeoutException:")
            e.printStackTrace()

            // Connect, request and socket timeouts each map to their own error value, which keeps
            // the stage that timed out distinguishable.
            ErrorResult(ConnectTimeoutError)
        } catch (e: HttpRequestTimeoutException) {
            d_2.a.a("Change address HttpRequestTimeoutException:")
            e.printStackTrace()

            ErrorResult(RequestTimeoutError)
        } catch (e: SocketTimeoutException) {
            d_2.a.a("Change address SocketTimeoutException:")
            e.printStackTrace()

            ErrorResult(SocketTimeoutError)
        } catch (e: RedirectResponseException) {
            d_2.a.a("Change address RedirectResponseException:")
            e.printStackTrace()

            ErrorResult(RedirectError)
        } catch (e: ClientRequestException) {
            // Unlike the other branches, this one hands the exception to LogUtils.logErrorStatus
            // instead of calling printStackTrace, and the value it returns drives the mapping
            // below.
            val errorStatus = LogUtils.logErrorStatus(
                logging.AppLogger,
                "Change address ClientRequestException:",
                emptyArray<Any?>(),
                e
            )
            // The branches compare against values computed at run time and are checked top to
            // bottom, so the first equal one wins. For example, a value equal to t6.b_2.N() but
            // not to pf.z_2.i0 yields ForbiddenError, and a value matching none of the four
            // becomes GenericClientError.
            when (errorStatus) {
                pf.z_2.i0 -> {
                    ErrorResult(UnauthorizedError)
                }
                t6.b_2.N() -> {
                    ErrorResult(ForbiddenError)
                }
                t6.b_2.J() -> {
                    ErrorResult(NotFoundError)
                }
                t6.b_2.M() -> {
                    ErrorResult(TooManyRequests.INSTANCE)
                }
                else -> {
                    ErrorResult(GenericClientError)
                }
            }
        } catch (e: ServerResponseException) {
            d_2.a.a("Change address ServerResponseException:")
            e.printStackTrace()

            ErrorResult(ServerResponseError)
        } catch (e: SerializationException) {
            d_2.a.a("Change address SerializationException:")
            e.printStackTrace()

            ErrorResult(SerializationError)
        } catch (e: SSLHandshakeException) {
            d_2.a.a("Change address SSLHandshakeException:")
            e.printStackTrace()

            // A failed TLS handshake and a rejected certificate chain are both reported as the
            // same SecurityError.
            ErrorResult(SecurityError)
        } catch (e: CertPathValidatorException) {
            d_2.a.a("Change address CertPathValidatorException:")
            e.printStackTrace()

            ErrorResult(SecurityError)
        } catch (e: Exception) {
            // CancellationException is itself an Exception, so it lands here. ensureActive throws
            // it again when the coroutine's job has been cancelled, which keeps cancellation from
            // being turned into UnknownError.
            coroutineContext.ensureActive()

            d_2.a.a("Change address Exception:")
            e.printStackTrace()

            ErrorResult(UnknownError)
        }
    }

    // call for changing user's province and city on the server
    suspend fun altaRenAndCity(
        provinceId: Int,
        cityId: Int
    ): Result<Nothing?, app.error2.AppError> {
        // Follows the same steps as changeAddress, but a status that fails the comparison gives
        // GenericFailure rather than UnknownError.
        return try {
            // create the request for changing province and city
            val httpClient = httpClient.get()
            val request = kf.c_2().apply {
                kf.e_2.a(this, "https://backend.example/api/change-state-city")
                E8.a_2.B(this, dataStoreRepository.get().getUserToken())
                // Both ids are sent unchecked. The only id-specific results this method can return
                // come from the decoded error body in the pf.z_2.i0 branch.
                E8.a_2.W(this, "state_id", provinceId)
                E8.a_2.W(this, "city_id", cityId)
                e(pf.w_2.d)
            }

            val call = io.ktor.client.statement.HttpStatement(request, httpClient)

            // execute the call
            val response = call.x()
            d_2.a.c("Change province and city response call = ${C1_2.K(response).u()}")

            if (response.f() == t6.b_2.K()) {
                Success(null)
            } else {
                ErrorResult(GenericFailure)
            }
        } catch (e: UnresolvedAddressException) {
            d_2.a.a("Change province and city UnresolvedAddressException:")
            e.printStackTrace()

            ErrorResult(NoNetworkFailure)
        } catch (e: UnknownHostException) {
            d_2.a.a("Change province and city UnknownHostException:")
            e.printStackTrace()

            ErrorResult(NoNetworkFailure)
        } catch (e: ConnectTimeoutException) {
            d_2.a.a("Change province and city ConnectTimeoutException:")
            e.printStackTrace()

            ErrorResult(ConnectTimeoutFailure)
        } catch (e: HttpRequestTimeoutException) {
            d_2.a.a("Change province and city HttpRequestTimeoutException:")
            e.printStackTrace()

            ErrorResult(RequestTimeoutFailure)
        } catch (e: SocketTimeoutException) {
            d_2.a.a("Change province and city SocketTimeoutException:")
            e.printStackTrace()

            ErrorResult(SocketTimeoutFailure)
        } catch (e: RedirectResponseException) {
            d_2.a.a("Change province and city RedirectResponseException:")
            e.printStackTrace()

            ErrorResult(RedirectFailure)
        } catch (e: ClientRequestException) {
            val errorStatus = LogUtils.logErrorStatus(
                logging.AppLogger,
                "Change province and city ClientRequestException:",
                emptyArray<Any?>(),
                e
            )
            when (errorStatus) {
                // Only this status has its body read; the other client statuses map straight to
                // fixed failures. An exception raised while reading, decoding or casting the body
                // escapes the function, because a throw inside a catch clause is not handled by
                // the other catch clauses of the same try.
                pf.z_2.i0 -> {
                    // read the field errors from the error response body
                    val response = e.a().u().a(
                        Bf.a_2(
                            AltaRenAndCityErrorResponseDto::class,
                            try {
                                // If building the KType with typeOf throws, null is passed in its
                                // place next to the KClass.
                                typeOf<AltaRenAndCityErrorResponseDto>()
                            } catch (t: Throwable) {
                                null
                            }
                        )
                    ) as AltaRenAndCityErrorResponseDto
                    val provinceError = response.provinceIdError
                    val cityError = response.cityIdError

                    // The two field errors are combined: both set gives InvalidProvinceAndCity,
                    // and provinceIdError set with cityIdError null gives InvalidProvince. Neither
                    // set gives UnknownClientFailure, the same value as an unmatched status.
                    if (provinceError != null && cityError != null) {
                        ErrorResult(InvalidProvinceAndCity)
                    } else if (provinceError != null) {
                        ErrorResult(InvalidProvince)
                    } else if (cityError != null) {
                        ErrorResult(InvalidCity)
                    } else {
                        ErrorResult(UnknownClientFailure)
                    }
                }
                t6.b_2.N() -> {
                    ErrorResult(ForbiddenFailure)
                }
                t6.b_2.J() -> {
                    ErrorResult(NotFoundFailure)
                }
                t6.b_2.M() -> {
                    ErrorResult(TooManyRequestsFailure)
                }
                else -> {
                    ErrorResult(UnknownClientFailure)
                }
            }
        } catch (e: ServerResponseException) {
            d_2.a.a("Change province and city ServerResponseException:")
            e.printStackTrace()

            ErrorResult(ServerResponseFailure)
        } catch (e: SerializationException) {
            d_2.a.a("Change province and city SerializationException:")
            e.printStackTrace()

            ErrorResult(SerializationFailure)
        } catch (e: SSLHandshakeException) {
            d_2.a.a("Change province and city SSLHandshakeException:")
            e.printStackTrace()

            // As in changeAddress, handshake and certificate path failures share one value,
            // SecurityFailure.
            ErrorResult(SecurityFailure)
        } catch (e: CertPathValidatorException) {
            d_2.a.a("Change province and city CertPathValidatorException:")
            e.printStackTrace()

            ErrorResult(SecurityFailure)
        } catch (e: Exception) {
            // Throws cancellation again before this catch-all can turn it into GenericFailure.
            coroutineContext.ensureActive()

            d_2.a.a("Change province and city Exception:")
            e.printStackTrace()

            ErrorResult(GenericFailure)
        }
    }
}
