/*
 * Compresses a video given by a Uri, uploads it as a multipart request and turns every outcome
 * into one UploadAuthenticationVideoResult sent through the receiving producer scope. The request
 * is built in order: ten-minute timeouts, the user token, the optional video body and a progress
 * listener that is given the same scope. The response status is checked first, then the body is
 * decoded and its success flag and message pick success or a ConnectionFailure. Thrown network,
 * TLS, HTTP and decoding errors are mapped to their own ConnectionFailure values in the catch
 * blocks, and the function then ends in the call with an empty block.
 */
package repository

import android.net.Uri

import com.google.android.gms.internal.measurement.C1_2

import auth.remote.dto.UploadAuthenticationVideoResponseDto

import errors.ConnectionFailure

import form.VideoPartsBlock

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException

import javax.net.ssl.SSLHandshakeException

import kotlin.reflect.typeOf

import kotlinx.serialization.SerializationException

import app.datastore.UploadAuthenticationVideoResult

import app.serial.Result
import kf.a
import kf.c
import kf.d
import kf.e
import kf.f
import Z.x
import mf.f
import mf.u
import We.a

/**
 * Uploads the authentication video, sends the outcome to this producer scope
 * and then waits until the channel is closed.
 */
suspend fun mg.q_2<UploadAuthenticationVideoResult>.uploadAuthVideo(
    repository: UserAuthenticationRepository,
    videoUri: Uri
) {
    // These three failures are each reported by more than one branch. ServerAddress covers both
    // address-lookup exceptions, NoResponse covers both TLS exceptions, and DecodedBody covers a
    // wrong status, an unsuccessful body and any unexpected exception.
    val failureServerAddress = ConnectionFailure.ServerAddress
    val failureNoResponse = ConnectionFailure.NoResponse
    val failureDecodedBody = ConnectionFailure.DecodedBody

    try {
        val client = repository.httpClient.get()
        val requestBuilder = kf.c_2()
        kf.e_2.a(requestBuilder, "https://app.example/api/user-upload-video-image")

        // Ten minutes, used for all three timeout settings
        val uploadTimeoutMillis = 600000L
        val timeoutConfig = af.b0_2()
        timeoutConfig.b(uploadTimeoutMillis)
        timeoutConfig.c(uploadTimeoutMillis)
        timeoutConfig.d(uploadTimeoutMillis)
        // The timeout config is stored in the map fetched from the builder, and the factory
        // supplies an empty mutable map, under the key af.a0_2.a. The cast to a mutable map is
        // what allows that write.
        val engineCapabilities =
            requestBuilder.f.a(Ye.h_2.a) { mutableMapOf<Any?, Any?>() } as MutableMap<Any?, Any?>
        engineCapabilities[af.a0_2.a] = timeoutConfig.real()

        // Attach the user token
        E8.a_2.B(requestBuilder, repository.userInfoDataStoreRepository.get().getUserToken())

        // A null result does not stop the upload: the request is still sent without a multipart
        // body, so the server's reply decides the outcome.
        val media = repository.fileReader.get().compressUri(videoUri, "auth_video.mp4")

        // Multipart body with the compressed video, if there is one
        if (media != null) {
            requestBuilder.c(MultiPartFormDataContent(n1.c_2.K(VideoPartsBlock(11, media, media))))
            requestBuilder.d(null)
        }
        af.e_2.a(requestBuilder, UploadProgressListener(this))
        requestBuilder.e(t6.a_2.x0())

        // Any exception thrown while sending or reading the response leaves the try block and is
        // matched against the catches below from top to bottom.
        val response = io.ktor.client.statement.HttpStatement(requestBuilder, client).x()
        Ih.d_2.a.c("Upload authentication video response call = " + C1_2.K(response).u())

        // Any status other than the one returned by t6.b_2.K() is reported as DecodedBody without
        // reading the body.
        if (response.f() != t6.b_2.K()) {
            h(
                UploadAuthenticationVideoResult(
                    result = Result.Error(error = failureDecodedBody)
                )
            )
        } else {
            val call = response.u()
            val bodyClass = UploadAuthenticationVideoResponseDto::class
            // If building the reified type throws, null is passed on with the class, so a
            // reflection failure cannot abort an upload that has already finished.
            val bodyType = try {
                typeOf<UploadAuthenticationVideoResponseDto>()
            } catch (e: Throwable) {
                null
            }
            // If decoding yields some other type, the cast throws ClassCastException. The final
            // catch handles that and reports DecodedBody.
            val body = call.a(Bf.a_2(bodyClass, bodyType)) as UploadAuthenticationVideoResponseDto

            if (body.isSuccess) {
                h(
                    UploadAuthenticationVideoResult(
                        result = Result.Success(null)
                    )
                )
            } else {
                // An unsuccessful body is only told apart from a generic failure through its
                // message. A null message and an unmatched message both end as DecodedBody.
                val message = body.message

                if (message != null) {
                    // The message is lowercased before being tested against "size", so the
                    // server's capitalisation does not affect whether InvalidFileSize is chosen.
                    if (hg.l_2.w0(message.lowercase(), "size")) {
                        h(
                            UploadAuthenticationVideoResult(
                                result = Result.Error(error = ConnectionFailure.InvalidFileSize)
                            )
                        )
                    } else {
                        h(
                            UploadAuthenticationVideoResult(
                                result = Result.Error(error = failureDecodedBody)
                            )
                        )
                    }
                } else {
                    h(
                        UploadAuthenticationVideoResult(
                            result = Result.Error(error = failureDecodedBody)
                        )
                    )
                }
            }
        }
    } catch (e: UnresolvedAddressException) {
        Ih.d_2.a.a("Upload authentication video UnresolvedAddressException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = failureServerAddress)
            )
        )
    } catch (e: UnknownHostException) {
        Ih.d_2.a.a("Upload authentication video UnknownHostException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = failureServerAddress)
            )
        )
    } catch (e: ConnectTimeoutException) {
        Ih.d_2.a.a("Upload authentication video ConnectTimeoutException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.ConnectTimeout)
            )
        )
    } catch (e: HttpRequestTimeoutException) {
        Ih.d_2.a.a("Upload authentication video HttpRequestTimeoutException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.RequestTimeout)
            )
        )
    } catch (e: SocketTimeoutException) {
        Ih.d_2.a.a("Upload authentication video SocketTimeoutException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.SocketTimeout)
            )
        )
    } catch (e: RedirectResponseException) {
        Ih.d_2.a.a("Upload authentication video RedirectResponseException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.RedirectResponse)
            )
        )
    } catch (e: ClientRequestException) {
        // Logs the exception and yields the response status
        val status = e3.h_2.m(
            Ih.d_2.a,
            "Upload authentication video ClientRequestException:",
            arrayOf<Any>(),
            e
        )
        // Three specific statuses get their own failures, and every other status from this
        // exception is reported as ClientRequest.
        when (status) {
            t6.b_2.N() -> h(
                UploadAuthenticationVideoResult(
                    result = Result.Error(error = ConnectionFailure.Unauthorized)
                )
            )
            t6.b_2.J() -> h(
                UploadAuthenticationVideoResult(
                    result = Result.Error(error = ConnectionFailure.Forbidden)
                )
            )
            t6.b_2.M() -> h(
                UploadAuthenticationVideoResult(
                    result = Result.Error(error = ConnectionFailure.NotFound)
                )
            )
            else -> h(
                UploadAuthenticationVideoResult(
                    result = Result.Error(error = ConnectionFailure.ClientRequest)
                )
            )
        }
    } catch (e: ServerResponseException) {
        Ih.d_2.a.a("Upload authentication video ServerResponseException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.ServerResponse)
            )
        )
    } catch (e: SerializationException) {
        Ih.d_2.a.a("Upload authentication video SerializationException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = ConnectionFailure.Serialization)
            )
        )
    } catch (e: SSLHandshakeException) {
        Ih.d_2.a.a("Upload authentication video SSLHandshakeException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = failureNoResponse)
            )
        )
    } catch (e: CertPathValidatorException) {
        Ih.d_2.a.a("Upload authentication video CertPathValidatorException:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = failureNoResponse)
            )
        )
    } catch (e: Exception) {
        // Rethrows if the scope has been cancelled
        kg.E_2.m(this.e())
        // This runs only when the check above returns normally, so any other unexpected failure,
        // including a failed body cast, becomes DecodedBody.
        Ih.d_2.a.a("Upload authentication video Exception:")
        e.printStackTrace()
        h(
            UploadAuthenticationVideoResult(
                result = Result.Error(error = failureDecodedBody)
            )
        )
    }

    // This is reached after the try branch or any catch that does not rethrow. On each normal path
    // exactly one result has been sent by then.
    n1.c_2.B(this) {}
}
