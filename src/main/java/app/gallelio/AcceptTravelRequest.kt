/*
 * Sends a request that accepts the travel identified by travelId, and reports the outcome to a
 * collector as a Result<Unit> instead of throwing. The invoke method builds a multipart POST that
 * carries a bearer token. It runs the request on the dependencies' HTTP client and decodes the
 * body only when the status matches the success status. Each caught exception type maps to its own
 * error object, which goes to the collector's h, so callers branch on the value they receive
 * rather than on exceptions.
 */
package app.gallelio

import forms.FormDataBuilder as FormDataWriter
import app.collect.AppUtils
import app.error.*
import app.error.TooManyRequestsError as TooManyRequests
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.travel.ui.ImageResources
import app.travel.ui.TravelUiUtils
import com.google.android.gms.internal.measurement.C1_2
import coroutines.CoroutineErrorHandler
import dto.AcceptRequestResponseDto
import http.multipart.MultipartFormContent
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.call.body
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
import kf.c
import kf.d
import kf.e
import kotlinx.serialization.SerializationException
import logging.AppLogger
import io.ktor.client.statement.HttpStatement as AvatarUploadCall
import trip.PassengerRequestsRepository as ParcelCreators
import app.flow3.h_2
import app.flow3.h
import request.RequestUrls
import io.ktor.util.reflect.TypeInfo as ClassInfo
import logging.LogUtils
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/**
 * One instance can be invoked repeatedly; each call asks the dependencies for the client and the
 * token again through get().
 */
class AcceptTravelRequest(
    private val dependencies: ParcelCreators,
    private val travelId: Int
) {
 /**
  * Suspends until the response is handled; the collector gets Success(Unit) only when the status
  * matches and the decoded body's isSuccess is true.
  */
 suspend operator fun invoke(
  collector: h_2<Result<Unit>>
 ) {
  try {
   val client = dependencies.httpClient.get()
   val builder = c_2()
   RequestUrls.setUrl(builder, "https://backend.example/api/accept-user-travel")
   // The token is read on every call, so a token that changed since the last call is the one
   // placed in the bearer header below.
   val token = dependencies.tokenRepository.get().getUserToken()
   AppUtils.addBearerAuth(builder, token)
   builder.c(
    MultipartFormContent(
     FormDataWriter.build {
      // For a travelId of 42, the form carries a single field, TravelId, with the value 42.
      append("TravelId", travelId)
     }
    )
   )
   builder.d(null)
   builder.e(ImageResources.postMethod())
   // Exceptions thrown while executing or decoding go to the catch clauses below, and Kotlin picks
   // the first clause whose type matches.
   val response = AvatarUploadCall(builder, client).execute()

   AppLogger.debug("Accept request response call = " + C1_2.K(response).call())

   // Any status other than the success one is reported as UnknownError, and its body is never
   // read.
   if (response.status == TravelUiUtils.successStatus()) {
    // The KType lookup may fail at runtime; the body is then read by class only
    val typeInfo =
     ClassInfo(
      AcceptRequestResponseDto::class,
      try {
       typeOf<AcceptRequestResponseDto>()
      } catch (e: Throwable) {
       null
      }
     )
    // Decoding failures thrown here are handled below, for example as SerializationException or
    // JsonConvertException.
    val result = response.call.body(typeInfo) as AcceptRequestResponseDto
    // A matching status whose body has isSuccess false still counts as a failure and is reported
    // as UnexpectedResponseError.
    if (result.isSuccess) {
     collector.h(Success(Unit))
    } else {
     collector.h(
      ErrorResult(UnexpectedResponseError)
     )
    }
   } else {
    val error = UnknownError

    collector.h(
     ErrorResult(error)
    )
   }
  } catch (e: UnresolvedAddressException) {
   AppLogger.error("Accept request UnresolvedAddressException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(NetworkError)
   )
  } catch (e: UnknownHostException) {
   AppLogger.error("Accept request UnknownHostException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(NetworkError)
   )
  } catch (e: ConnectTimeoutException) {
   AppLogger.error("Accept request ConnectTimeoutException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(ConnectTimeoutError)
   )
  } catch (e: HttpRequestTimeoutException) {
   AppLogger.error("Accept request HttpRequestTimeoutException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(RequestTimeoutError)
   )
  } catch (e: SocketTimeoutException) {
   AppLogger.error("Accept request SocketTimeoutException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(SocketTimeoutError)
   )
  } catch (e: RedirectResponseException) {
   AppLogger.error("Accept request RedirectResponseException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(RedirectError)
   )
  } catch (e: ClientRequestException) {

   // Logs the exception and yields the status code of its response
   val status =
    LogUtils.logAndGetStatus(AppLogger, "Accept request ClientRequestException:", arrayOf<Any>(), e)

   // The status is compared with three helper values in order. For example, a status equal to
   // forbiddenStatus() yields ForbiddenError, and a status matching none of the three yields
   // UnknownClientError.
   when (status) {
    TravelUiUtils.clientErrorStatus() -> {
     collector.h(
      ErrorResult(ClientError)
     )
    }
    TravelUiUtils.forbiddenStatus() -> {
     collector.h(
      ErrorResult(ForbiddenError)
     )
    }
    TravelUiUtils.tooManyRequestsStatus() -> {
     collector.h(
      ErrorResult(TooManyRequests)
     )
    }
    else -> {
     collector.h(
      ErrorResult(UnknownClientError)
     )
    }
   }

  } catch (e: ServerResponseException) {
   // Every server-side failure becomes ServerError, whatever its code.
   AppLogger.error("Accept request ServerResponseException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(ServerError)
   )
  } catch (e: SerializationException) {
   AppLogger.error("Accept request SerializationException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(SerializationError)
   )
  } catch (e: JsonConvertException) {
   AppLogger.error("Accept request JsonConvertException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(JsonError)
   )
  } catch (e: SSLHandshakeException) {
   // Handshake failures and certificate-path failures both map to SslError.
   AppLogger.error("Accept request SSLHandshakeException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(SslError)
   )
  } catch (e: CertPathValidatorException) {
   AppLogger.error("Accept request CertPathValidatorException:")
   e.printStackTrace()
   collector.h(
    ErrorResult(SslError)
   )
  } catch (e: Exception) {
   // Let a cancelled coroutine stop here instead of reporting an error
   CoroutineErrorHandler.ensureActive(coroutineContext)

   // Only exceptions not matched by an earlier clause reach this point, so moving this clause
   // higher would hide the specific mappings above.
   AppLogger.error("Accept request Exception:")
   e.printStackTrace()
   collector.h(
    ErrorResult(UnknownError)
   )
  }
 }
}
