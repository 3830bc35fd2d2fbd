/*
 * Sends a user's order and request notification preferences to a remote service, and turns the
 * outcome and most failures into a returned value instead of a thrown exception. Each of the two
 * suspend methods resolves the lazily injected HTTP client and token repository, builds a request
 * to its own endpoint with the current token and a multipart form of four settings, sends it and
 * checks the response status. Caught exceptions are matched by type and mapped to error kinds from
 * the errors package, and both methods use the same mapping.
 */
package app.data.notification

import com.google.android.gms.internal.measurement.C1_2
import account.UserTokenRepository as DataStoreRepository
import errors.ClientError
import errors.ConnectTimeout
import errors.Forbidden
import errors.Redirect
import errors.RequestTimeout
import errors.Serialization
import errors.ServerError
import errors.SocketTimeout
import errors.SslError
import errors.TooManyRequests
import errors.Unauthorized
import errors.Unexpected
import errors.UnknownHost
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
import kotlinx.serialization.SerializationException
import app.serial.ErrorResult
import app.serial.Success
import kf.c
import kf.d
import kf.e
import Z.x
import mf.f

/**
 * Both dependencies are dagger.Lazy, so the client and the token repository are only created on
 * the first get() call, which happens inside a method's try block rather than at construction.
 */
class NotificationSettingsRepository(
    val httpClient: dagger.Lazy<io.ktor.client.HttpClient>,
    val dataStoreRepository: dagger.Lazy<DataStoreRepository>
){
    /**
     * Returns Success(null) only when the response status matches t6.b_2.K(). Any other status
     * that comes back without throwing gives ErrorResult(Unexpected), and each caught exception
     * type is mapped to its own error kind.
     */
    suspend fun updateOrderNotificationSettings(
        orderInSameOtherCategory: Int,
        playOrderSound: Boolean,
        vibrateOrderReceived: Boolean,
        sendPushNotification: Boolean
    ) = try {

        // Resolving the client inside the try means a failure while creating it is also caught, at
        // the latest by the generic Exception branch.
        val client = httpClient.get()

        val request = kf.c_2()
        kf.e_2.a(request, "https://service.example/api/update-user-order-setting")
        // The token is read from the repository on every call, so a token that changed since the
        // last update is the one sent.
        E8.a_2.B(request, dataStoreRepository.get().getToken())
        // multipart form body with the four settings
        request.c(http.multipart.MultipartFormContent(n1.c_2.K {
            // The Int is passed to append as it is, while the three Booleans are sent as their
            // string form, for example false becomes "false".
            append("orderInSameOtherCategory", orderInSameOtherCategory)
            append("playOrderSound", playOrderSound.toString())
            append("vibrateOrderReceived", vibrateOrderReceived.toString())
            append("sendPushNotification", sendPushNotification.toString())
        }))
        request.d(null)
        request.e(t6.a_2.x0())

        // Every step from building the request to reading this response sits inside the try, so
        // network, timeout, TLS and status exceptions from any of them land in the catch chain
        // below.
        val response = io.ktor.client.statement.HttpStatement(request, client).x()

        Ih.d_2.a.c("Update order notification settings response call = ${C1_2.K(response).u()}")

        // A status that is not the expected one, for example one the client returns without
        // throwing, is not broken down further here and always becomes Unexpected.
        when(response.f()){
            t6.b_2.K() -> Success(null)
            else -> ErrorResult(Unexpected)
        }

    }catch (e:UnresolvedAddressException){
        // The two host-resolution failures give the same UnknownHost result, so callers cannot
        // tell them apart.
        Ih.d_2.a.a( "Update order notification settings UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(UnknownHost)
    }catch (e:UnknownHostException){
        Ih.d_2.a.a( "Update order notification settings UnknownHostException:")
        e.printStackTrace()
        ErrorResult(UnknownHost)
    }catch (e: ConnectTimeoutException){
        Ih.d_2.a.a( "Update order notification settings ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ConnectTimeout)
    }catch (e: HttpRequestTimeoutException){
        Ih.d_2.a.a( "Update order notification settings HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RequestTimeout)
    }catch (e: SocketTimeoutException){
        Ih.d_2.a.a( "Update order notification settings SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SocketTimeout)
    } catch (e: RedirectResponseException) {
        Ih.d_2.a.a( "Update order notification settings RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(Redirect)
    } catch (e: ClientRequestException) {
        Ih.d_2.a.a("Update order notification settings ClientRequestException:")
        e.printStackTrace()
        // Only this branch looks at the failed response: three specific statuses get their own
        // error kinds, and any other status in this exception falls back to ClientError.
        when(e.response.f()){
            t6.b_2.N() -> ErrorResult(TooManyRequests)
            t6.b_2.J() -> ErrorResult(Forbidden)
            t6.b_2.M() -> ErrorResult(Unauthorized)
            else -> ErrorResult(ClientError)
        }
    } catch (e: ServerResponseException) {
        Ih.d_2.a.a( "Update order notification settings ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        Ih.d_2.a.a( "Update order notification settings SerializationException:")
        e.printStackTrace()
        ErrorResult(Serialization)
    } catch (e: SSLHandshakeException) {
        Ih.d_2.a.a( "Update order notification settings SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: CertPathValidatorException) {
        Ih.d_2.a.a( "Update order notification settings CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SslError)
    }
    catch (e: Exception) {
        // rethrows if the coroutine was cancelled
        kg.E_2.m(coroutineContext)
        // This branch must stay last, because every exception type caught above is a subtype of
        // Exception and would never reach its own branch if this one came first.
        Ih.d_2.a.a( "Update order notification settings Exception:")
        e.printStackTrace()
        ErrorResult(Unexpected)
    }

    /**
     * Works the same way as updateOrderNotificationSettings and differs only in the endpoint and
     * the form keys, so a change to the error mapping or the success check has to be made in both
     * methods.
     */
    suspend fun updateRequestNotificationSettings(
        receiveRequestSound: Int,
        vibrateRequestReceived: Boolean,
        playRequestSound: Boolean,
        sendPushNotification: Boolean
    ) = try {

        val client = httpClient.get()

        val request = kf.c_2()
        kf.e_2.a(request, "https://service.example/api/update-user-request-setting")
        // As in the order method, the token is read on each call from the lazily resolved
        // repository.
        E8.a_2.B(request, dataStoreRepository.get().getToken())
        // multipart form body with the four settings
        request.c(http.multipart.MultipartFormContent(n1.c_2.K {
            append("receiveRequestSound", receiveRequestSound)
            append("vibrateRequestReceived", vibrateRequestReceived.toString())
            append("playRequestSound", playRequestSound.toString())
            append("sendPushNotification", sendPushNotification.toString())
        }))
        request.d(null)
        request.e(t6.a_2.x0())

        val response = io.ktor.client.statement.HttpStatement(request, client).x()

        Ih.d_2.a.c("Update request notification settings response call = ${C1_2.K(response).u()}")

        // As in the order method, only the t6.b_2.K() status counts as success, and any other
        // status that comes back without an exception gives Unexpected.
        when(response.f()){
            t6.b_2.K() -> Success(null)
            else -> ErrorResult(Unexpected)
        }

    }catch (e:UnresolvedAddressException){
        Ih.d_2.a.a( "Update request notification settings UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(UnknownHost)
    }catch (e:UnknownHostException){
        Ih.d_2.a.a( "Update request notification settings UnknownHostException:")
        e.printStackTrace()
        ErrorResult(UnknownHost)
    }catch (e: ConnectTimeoutException){
        Ih.d_2.a.a( "Update request notification settings ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ConnectTimeout)
    }catch (e: HttpRequestTimeoutException){
        Ih.d_2.a.a( "Update request notification settings HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RequestTimeout)
    }catch (e: SocketTimeoutException){
        Ih.d_2.a.a( "Update request notification settings SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SocketTimeout)
    } catch (e: RedirectResponseException) {
        Ih.d_2.a.a( "Update request notification settings RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(Redirect)
    } catch (e: ClientRequestException) {
        Ih.d_2.a.a("Update request notification settings ClientRequestException:")
        e.printStackTrace()
        // Uses the same three-way status split as the order method. Any other status from a
        // ClientRequestException becomes ClientError.
        when(e.response.f()){
            t6.b_2.N() -> ErrorResult(TooManyRequests)
            t6.b_2.J() -> ErrorResult(Forbidden)
            t6.b_2.M() -> ErrorResult(Unauthorized)
            else -> ErrorResult(ClientError)
        }
    } catch (e: ServerResponseException) {
        Ih.d_2.a.a( "Update request notification settings ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ServerError)
    } catch (e: SerializationException) {
        Ih.d_2.a.a( "Update request notification settings SerializationException:")
        e.printStackTrace()
        ErrorResult(Serialization)
    } catch (e: SSLHandshakeException) {
        Ih.d_2.a.a( "Update request notification settings SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SslError)
    } catch (e: CertPathValidatorException) {
        Ih.d_2.a.a( "Update request notification settings CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SslError)
    }
    catch (e: Exception) {
        // rethrows if the coroutine was cancelled
        kg.E_2.m(coroutineContext)
        // Cancellation is checked before anything is recorded, so a cancelled call does not
        // produce an Unexpected result.
        Ih.d_2.a.a( "Update request notification settings Exception:")
        e.printStackTrace()
        ErrorResult(Unexpected)
    }
}
