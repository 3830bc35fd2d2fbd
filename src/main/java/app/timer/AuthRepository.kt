/*
 * Sends five authentication requests to one backend (register, login, complete registration with
 * an SMS code, forgot-password number check, and set new password) and turns each exchange into a
 * DataResult. Every method takes the same path. It gets the HTTP client from its Lazy, builds a
 * multipart form body through UiHelpers.buildFormData, sends it with AvatarUploadCall.execute and
 * logs the reply. The body is parsed only when the status equals TravelUiUtils.serifFamily.
 * Exceptions raised during the exchange are caught and mapped to a method-specific error value,
 * with a general Exception catch last. The class keeps no mutable state of its own, so the methods
 * can be called in any order.
 */
package app.timer

import dagger.Lazy
import account.UserTokenRepository
import app.collect.CheckNumberRequest
import app.data.preferences.UserType as AdvertDtoSerializer
import app.error.handle
import logging.AppLogger
import app.model2.CompleteRegistrationClientRequest
import app.model2.CompleteRegistrationConnectTimeout
import app.model2.CompleteRegistrationNoConnection
import app.model2.CompleteRegistrationRedirect
import app.model2.CompleteRegistrationRequestTimeout
import app.model2.CompleteRegistrationSerialization
import app.model2.CompleteRegistrationServerResponse
import app.model2.CompleteRegistrationSocketTimeout
import app.model2.CompleteRegistrationSsl
import app.model2.CompleteRegistrationUnexpectedStatus
import app.model2.CompleteRegistrationUnknown
import app.model2.ForgotPasswordClientRequest
import app.model2.ForgotPasswordConnectTimeout
import app.model2.ForgotPasswordNoConnection
import app.model2.ForgotPasswordRedirect
import app.model2.ForgotPasswordRequestTimeout
import app.model2.ForgotPasswordSerialization
import app.model2.ForgotPasswordServerResponse
import app.model2.ForgotPasswordSocketTimeout
import app.model2.ForgotPasswordSsl
import app.model2.ForgotPasswordUnexpectedStatus
import app.model2.ForgotPasswordUnknown
import app.model2.ForgotPasswordUnsuccessful
import app.model2.LoginClientRequestCasual
import app.model2.LoginClientRequestMonospace
import app.model2.LoginClientRequestOther
import app.model2.LoginConnectTimeout
import app.model2.LoginNoConnection
import app.model2.LoginRedirect
import app.model2.LoginRequestTimeout
import app.model2.LoginSerialization
import app.model2.LoginServerResponse
import app.model2.LoginSocketTimeout
import app.model2.LoginSsl
import app.model2.LoginUnknown
import app.model2.RegisterClientRequestMonospace
import app.model2.RegisterClientRequestOther
import app.model2.RegisterConnectTimeout
import app.model2.RegisterNoConnection
import app.model2.RegisterRedirect
import app.model2.RegisterRejected
import app.model2.RegisterRequestTimeout
import app.model2.RegisterSerialization
import app.model2.RegisterServerResponse
import app.model2.RegisterSocketTimeout
import app.model2.RegisterSsl
import app.model2.RegisterUnknown
import app.model2.SetNewPasswordClientRequestMonospace
import app.model2.SetNewPasswordClientRequestOther
import app.model2.SetNewPasswordConnectTimeout
import app.model2.SetNewPasswordNoConnection
import app.model2.SetNewPasswordRedirect
import app.model2.SetNewPasswordRequestTimeout
import app.model2.SetNewPasswordSerialization
import app.model2.SetNewPasswordServerResponse
import app.model2.SetNewPasswordSocketTimeout
import app.model2.SetNewPasswordSsl
import app.model2.SetNewPasswordUnknown
import app.network.AvatarUploadCall
import io.ktor.client.HttpClient as HttpClientInstance
import app.serial.ErrorResult
import app.serial.DataResult as Result
import app.serial.Success
import app.travel.ui.ImageResources
import app.travel.ui.TravelUiUtils
import app.ui.actions.EventHandler
import app.ui.common.UiHelpers
import kotlinx.coroutines.tasks.await as awaitTaskResult
import logging.LogUtils
import auth.dto.CompleteRegistrationResponseDto
import auth.dto.ForgotPasswordResponseDto
import auth.dto.LoginResponseDto
import auth.dto.RegisterResponseDto
import auth.dto.SetNewPasswordResponseDto
import com.google.android.gms.internal.measurement.C1_2
import com.google.firebase.messaging.FirebaseMessaging
import http.multipart.MultipartFormContent
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.SerializationException

/**
 * The three dependencies are dagger Lazy wrappers, so the HTTP client, the token repository and
 * FirebaseMessaging are obtained on a method's first get() call rather than at injection. Only
 * login and completeRegistration touch firebaseMessaging and mrChamedoonDataStoreRepository. The
 * other three methods need just the HTTP client.
 */
class AuthRepository @Inject constructor(
    val httpClient: Lazy<HttpClientInstance>,
    val mrChamedoonDataStoreRepository: Lazy<UserTokenRepository>,
    val firebaseMessaging: Lazy<FirebaseMessaging>,
) {

    /**
     * Posts the three strings in an AuthRequestBody and, on the accepted status, returns the
     * response's value converted with toInt(). A rejection wins over a value. isRejected true with
     * a value present gives RegisterRejected. isRejected false with a value gives Success.
     * isRejected false with no value gives RegisterUnknown.
     */
    suspend fun register(
        emojiRegister: String,
        loginRegisterName: String,
        loginRegisterPhoneNumber: String,
    ): Result<Int> = try {
        // The client is fetched inside the try, so an exception from providing it is caught by the
        // general catch and returned as RegisterUnknown.
        val client = httpClient.get()
        val httpResponse = AvatarUploadCall(
            HttpRequestBuilder().apply {
                url("https://backend.example/api/check-user")
                setBody(
                    MultipartFormContent(
                        UiHelpers.buildFormData(
                            AuthRequestBody(
                                0,
                                emojiRegister,
                                loginRegisterName,
                                loginRegisterPhoneNumber,
                            ),
                        ),
                    ),
                )
                // Every request in this class takes its HTTP method from
                // ImageResources.requestMethod, so changing that value changes all five calls at
                // once.
                method = ImageResources.requestMethod
            },
            httpClient = client,
        ).execute()
        // This info line is written before the status check, so it appears for every response that
        // execute returns, whether accepted or not.
        AppLogger.info("Register response call = ${C1_2.K(httpResponse).u()}")
        when (httpResponse.status) {
            // Only a status equal to TravelUiUtils.serifFamily leads to reading the body. Any
            // other status that reaches this when becomes RegisterUnknown without the body being
            // decoded.
            TravelUiUtils.serifFamily -> {
                val registerResponse: RegisterResponseDto = httpResponse.body()
                val registerResult = registerResponse.data
                when {
                    registerResult.isRejected -> ErrorResult(RegisterRejected)
                    // If toInt() throws here, the exception skips Success and is mapped by the
                    // general catch to RegisterUnknown.
                    registerResult.value != null ->
                        Success(registerResult.value.toInt())

                    else -> ErrorResult(RegisterUnknown)
                }
            }

            else -> ErrorResult(RegisterUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        // An unresolved address and an unknown host both collapse into the same
        // RegisterNoConnection value.
        AppLogger.error("Register UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(RegisterNoConnection)
    } catch (e: UnknownHostException) {
        AppLogger.error("Register UnknownHostException:")
        e.printStackTrace()
        ErrorResult(RegisterNoConnection)
    } catch (e: ConnectTimeoutException) {
        // The three timeout kinds stay separate. Connect, whole-request and socket timeouts each
        // map to their own error value.
        AppLogger.error("Register ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(RegisterConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Register HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(RegisterRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Register SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(RegisterSocketTimeout)
    } catch (e: RedirectResponseException) {
        // Ktor raises the redirect, client-request and server-response exceptions for 3xx, 4xx and
        // 5xx replies only when response validation is enabled. These catches fire only in that
        // case.
        AppLogger.error("Register RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(RegisterRedirect)
    } catch (e: ClientRequestException) {
        // The logger, message and exception go to LogUtils.logWithStatus. Its return value is
        // compared with TravelUiUtils.monospaceFamily: a match gives
        // RegisterClientRequestMonospace, and anything else gives RegisterClientRequestOther.
        // Unlike the neighbouring catches, this one does not call printStackTrace itself.
        when (LogUtils.logWithStatus(AppLogger, "Register ClientRequestException:", emptyArray(), e)) {
            TravelUiUtils.monospaceFamily -> ErrorResult(RegisterClientRequestMonospace)
            else -> ErrorResult(RegisterClientRequestOther)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Register ServerResponseException:")
        e.printStackTrace()
        ErrorResult(RegisterServerResponse)
    } catch (e: SerializationException) {
        // Kept apart from the general catch, so a kotlinx.serialization failure is reported as
        // RegisterSerialization rather than RegisterUnknown.
        AppLogger.error("Register SerializationException:")
        e.printStackTrace()
        ErrorResult(RegisterSerialization)
    } catch (e: SSLHandshakeException) {
        // A failed TLS handshake and a rejected certificate path both map to the single
        // RegisterSsl value.
        AppLogger.error("Register SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(RegisterSsl)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Register CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(RegisterSsl)
    } catch (e: Exception) {
        // Catch clauses are tried top to bottom, and this one accepts any Exception, so it must
        // stay last or it would absorb every specific case above. coroutineContext.handle() runs
        // with the calling coroutine's context, before logging, and only in this general catch.
        coroutineContext.handle()
        AppLogger.error("Register Exception:")
        e.printStackTrace()
        ErrorResult(RegisterUnknown)
    }

    /**
     * Posts the phone number, the id and the current Firebase messaging token in an
     * AuthRequestBody. On the accepted status, the token from LoginResponseDto is stored before
     * Success is returned.
     */
    suspend fun login(
        loginRegisterPhoneNumber: String,
        loginLoginId: String,
    ): Result<String> = try {
        // The Lazy client is resolved inside the try, like every other step, so a failure here
        // becomes LoginUnknown.
        val client = httpClient.get()
        val httpResponse = AvatarUploadCall(
            HttpRequestBuilder().apply {
                url("https://backend.example/api/login")
                // The Firebase token task is awaited while the body is still being built, so
                // nothing is sent until it completes. If the task fails, await rethrows its
                // exception and the general catch returns LoginUnknown.
                setBody(
                    MultipartFormContent(
                        UiHelpers.buildFormData(
                            AuthRequestBody(
                                2,
                                loginRegisterPhoneNumber,
                                loginLoginId,
                                firebaseMessaging.get().token.awaitTaskResult(),
                            ),
                        ),
                    ),
                )
                method = ImageResources.requestMethod
            },
            httpClient = client,
        ).execute()
        AppLogger.info("Login response call = ${C1_2.K(httpResponse).u()}")
        // A status other than TravelUiUtils.serifFamily returns LoginUnknown, and nothing is
        // stored in that case.
        when (httpResponse.status) {
            TravelUiUtils.serifFamily -> {
                val loginResponse: LoginResponseDto = httpResponse.body()

                // The token is stored before Success is produced. If decoding the body or storing
                // throws, the result is an error value even though the server accepted the login.
                mrChamedoonDataStoreRepository.get().storeUserToken(loginResponse.data.token)
                Success()
            }

            else -> ErrorResult(LoginUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        // Same mapping as in register: an unresolved address and an unknown host both give
        // LoginNoConnection.
        AppLogger.error("Login UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(LoginNoConnection)
    } catch (e: UnknownHostException) {
        AppLogger.error("Login UnknownHostException:")
        e.printStackTrace()
        ErrorResult(LoginNoConnection)
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Login ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(LoginConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        // A whole-request timeout is checked before the socket timeout. Each gets its own value,
        // so callers can tell which limit was hit.
        AppLogger.error("Login HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(LoginRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Login SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(LoginSocketTimeout)
    } catch (e: RedirectResponseException) {
        AppLogger.error("Login RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(LoginRedirect)
    } catch (e: ClientRequestException) {
        // Login is the only method that distinguishes two values here. TravelUiUtils.casualFamily
        // gives LoginClientRequestCasual, TravelUiUtils.monospaceFamily gives
        // LoginClientRequestMonospace, and any other value gives LoginClientRequestOther.
        when (LogUtils.logWithStatus(AppLogger, "Login ClientRequestException:", emptyArray(), e)) {
            TravelUiUtils.casualFamily -> ErrorResult(LoginClientRequestCasual)
            TravelUiUtils.monospaceFamily -> ErrorResult(LoginClientRequestMonospace)
            else -> ErrorResult(LoginClientRequestOther)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Login ServerResponseException:")
        e.printStackTrace()
        ErrorResult(LoginServerResponse)
    } catch (e: SerializationException) {
        AppLogger.error("Login SerializationException:")
        e.printStackTrace()
        ErrorResult(LoginSerialization)
    } catch (e: SSLHandshakeException) {
        // A TLS handshake failure and a certificate path failure are reported alike, as LoginSsl.
        AppLogger.error("Login SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(LoginSsl)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Login CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(LoginSsl)
    } catch (e: Exception) {
        // Final catch for anything not matched above, including a failed Firebase token await. It
        // must remain after the specific catches.
        coroutineContext.handle()
        AppLogger.error("Login Exception:")
        e.printStackTrace()
        ErrorResult(LoginUnknown)
    }

    /**
     * Posts the mobile number, SMS code, id, a UserType value (imported under the alias
     * AdvertDtoSerializer) and the Firebase token in an EventHandler form. In EventHandler the
     * literal comes after the token, whereas AuthRequestBody takes its literal first.
     */
    suspend fun completeRegistration(
        loginLoginMobileNumber: String,
        loginLoginSmsCode: String,
        loginLoginId: String,
        serializableProfilePlaceAutoCompletePrediction: AdvertDtoSerializer,
    ): Result<String> = try {
        // Resolving the client inside the try means a provider failure becomes
        // CompleteRegistrationUnknown.
        val client = httpClient.get()
        val httpResponse = AvatarUploadCall(
            HttpRequestBuilder().apply {
                url("https://backend.example/api/register-sms-code")

                // The Firebase token is awaited during body building, so the request waits on that
                // task. A failed task surfaces through the general catch as
                // CompleteRegistrationUnknown.
                setBody(
                    MultipartFormContent(
                        UiHelpers.buildFormData(
                            EventHandler(
                                loginLoginMobileNumber,
                                loginLoginSmsCode,
                                loginLoginId,
                                serializableProfilePlaceAutoCompletePrediction,
                                firebaseMessaging.get().token.awaitTaskResult(),
                                2,
                            ),
                        ),
                    ),
                )
                method = ImageResources.requestMethod
            },
            httpClient = client,
        ).execute()
        // Logged before the status check, for every response that execute returns.
        AppLogger.info("Complete registration response call = ${C1_2.K(httpResponse).u()}")
        when (httpResponse.status) {
            TravelUiUtils.serifFamily -> {
                // The body is decoded inline as CompleteRegistrationResponseDto, and its token is
                // stored before Success. A decode or store failure skips Success and lands in one
                // of the catches below.
                mrChamedoonDataStoreRepository.get().storeUserToken(
                    httpResponse.body<CompleteRegistrationResponseDto>().data.token,
                )
                Success()
            }

            else -> ErrorResult(CompleteRegistrationUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        // As in the other methods, an unresolved address and an unknown host share
        // CompleteRegistrationNoConnection.
        AppLogger.error("Complete registration UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationNoConnection)
    } catch (e: UnknownHostException) {
        AppLogger.error("Complete registration UnknownHostException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationNoConnection)
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Complete registration ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Complete registration HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Complete registration SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationSocketTimeout)
    } catch (e: RedirectResponseException) {
        AppLogger.error("Complete registration RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationRedirect)
    } catch (e: ClientRequestException) {
        // Only TravelUiUtils.monospaceFamily gives CompleteRegistrationClientRequest. Any other
        // returned value maps to CompleteRegistrationUnexpectedStatus, not to an ...Other value as
        // in register and login.
        when (LogUtils.logWithStatus(AppLogger, "Complete registration ClientRequestException:", emptyArray(), e)) {
            TravelUiUtils.monospaceFamily -> ErrorResult(
                CompleteRegistrationClientRequest,
            )

            else ->
                ErrorResult(CompleteRegistrationUnexpectedStatus)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Complete registration ServerResponseException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationServerResponse)
    } catch (e: SerializationException) {
        AppLogger.error("Complete registration SerializationException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationSerialization)
    } catch (e: SSLHandshakeException) {
        // A handshake failure and a certificate path failure both become CompleteRegistrationSsl.
        AppLogger.error("Complete registration SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationSsl)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Complete registration CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationSsl)
    } catch (e: Exception) {
        // Catches whatever the specific clauses above did not, so it must stay the last catch.
        coroutineContext.handle()
        AppLogger.error("Complete registration Exception:")
        e.printStackTrace()
        ErrorResult(CompleteRegistrationUnknown)
    }

    /**
     * Posts the mobile number in a CheckNumberRequest and returns the response value as an Int.
     * The flag is checked before the value, so the value is converted only when isSuccess is true.
     * For example, isSuccess false with a value gives ForgotPasswordUnsuccessful. isSuccess true
     * with no value gives ForgotPasswordUnknown.
     */
    suspend fun forgotPasswordCheckNumber(
        profileUseMobileNumber: String,
    ): Result<Int> = try {
        // Only the HTTP client is needed here. Firebase and the token repository are not touched.
        val client = httpClient.get()
        val httpResponse = AvatarUploadCall(
            HttpRequestBuilder().apply {
                url("https://backend.example/api/forget-password-check-number")
                setBody(
                    MultipartFormContent(
                        UiHelpers.buildFormData(
                            CheckNumberRequest(
                                profileUseMobileNumber,
                                5,
                            ),
                        ),
                    ),
                )
                method = ImageResources.requestMethod
            },
            httpClient = client,
        ).execute()
        // Logged for every response that execute returns, before any status check.
        AppLogger.info("Forgot password response call = ${C1_2.K(httpResponse).u()}")
        when (httpResponse.status) {
            // Only the TravelUiUtils.serifFamily status reaches body decoding. Other statuses
            // return ForgotPasswordUnknown.
            TravelUiUtils.serifFamily -> {
                val forgotPasswordResponse: ForgotPasswordResponseDto = httpResponse.body()
                val forgotPasswordResult = forgotPasswordResponse.data
                when {
                    !forgotPasswordResult.isSuccess -> ErrorResult(
                        ForgotPasswordUnsuccessful,
                    )

                    // If toInt() throws, the general catch turns the failure into
                    // ForgotPasswordUnknown.
                    forgotPasswordResult.value != null ->
                        Success(forgotPasswordResult.value.toInt())

                    else -> ErrorResult(ForgotPasswordUnknown)
                }
            }

            else -> ErrorResult(ForgotPasswordUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        // An unresolved address and an unknown host both map to ForgotPasswordNoConnection.
        AppLogger.error("Forgot password UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordNoConnection)
    } catch (e: UnknownHostException) {
        AppLogger.error("Forgot password UnknownHostException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordNoConnection)
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Forgot password ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Forgot password HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Forgot password SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordSocketTimeout)
    } catch (e: RedirectResponseException) {
        AppLogger.error("Forgot password RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordRedirect)
    } catch (e: ClientRequestException) {
        // A return value equal to TravelUiUtils.monospaceFamily gives ForgotPasswordClientRequest.
        // Every other value gives ForgotPasswordUnexpectedStatus.
        when (LogUtils.logWithStatus(AppLogger, "Forgot password ClientRequestException:", emptyArray(), e)) {
            TravelUiUtils.monospaceFamily -> ErrorResult(
                ForgotPasswordClientRequest,
            )

            else -> ErrorResult(ForgotPasswordUnexpectedStatus)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Forgot password ServerResponseException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordServerResponse)
    } catch (e: SerializationException) {
        AppLogger.error("Forgot password SerializationException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordSerialization)
    } catch (e: SSLHandshakeException) {
        // Both certificate-related failures below share ForgotPasswordSsl.
        AppLogger.error("Forgot password SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordSsl)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Forgot password CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordSsl)
    } catch (e: Exception) {
        // Last-resort catch for any Exception not matched above. Keep it after the specific
        // clauses.
        coroutineContext.handle()
        AppLogger.error("Forgot password Exception:")
        e.printStackTrace()
        ErrorResult(ForgotPasswordUnknown)
    }

    /**
     * Posts the two profile strings and the new password in an AuthRequestBody. Only
     * data.isSuccess decides between Success() and SetNewPasswordUnknown, and no token is stored.
     */
    suspend fun setNewPassword(
        profileUseFullNumberHeader: String,
        profileUseFullNumberScreenSnackMessage: String,
        newPassword: String,
    ): Result<Unit> = try {
        // A failure while providing the client is mapped by the general catch to
        // SetNewPasswordUnknown.
        val client = httpClient.get()
        val httpResponse = AvatarUploadCall(
            HttpRequestBuilder().apply {
                url("https://backend.example/api/forget-password")
                setBody(
                    MultipartFormContent(
                        UiHelpers.buildFormData(
                            AuthRequestBody(
                                1,
                                profileUseFullNumberHeader,
                                profileUseFullNumberScreenSnackMessage,
                                newPassword,
                            ),
                        ),
                    ),
                )
                method = ImageResources.requestMethod
            },
            httpClient = client,
        ).execute()
        // Written before the status check, so it appears for every response that execute returns.
        AppLogger.info("Set new password response call = ${C1_2.K(httpResponse).u()}")
        when (httpResponse.status) {
            TravelUiUtils.serifFamily -> {
                // A false isSuccess gets no separate error value. It shares SetNewPasswordUnknown
                // with a non-accepted status and with an unmatched exception, so callers cannot
                // tell these apart.
                val setNewPasswordResponse: SetNewPasswordResponseDto =
                    httpResponse.body()

                when {
                    setNewPasswordResponse.data.isSuccess ->
                        Success()

                    else -> ErrorResult(SetNewPasswordUnknown)
                }
            }

            else -> ErrorResult(SetNewPasswordUnknown)
        }
    } catch (e: UnresolvedAddressException) {
        // An unresolved address and an unknown host both give SetNewPasswordNoConnection.
        AppLogger.error("Set new password UnresolvedAddressException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordNoConnection)
    } catch (e: UnknownHostException) {
        AppLogger.error("Set new password UnknownHostException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordNoConnection)
    } catch (e: ConnectTimeoutException) {
        AppLogger.error("Set new password ConnectTimeoutException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordConnectTimeout)
    } catch (e: HttpRequestTimeoutException) {
        AppLogger.error("Set new password HttpRequestTimeoutException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordRequestTimeout)
    } catch (e: SocketTimeoutException) {
        AppLogger.error("Set new password SocketTimeoutException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordSocketTimeout)
    } catch (e: RedirectResponseException) {
        AppLogger.error("Set new password RedirectResponseException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordRedirect)
    } catch (e: ClientRequestException) {
        // A value equal to TravelUiUtils.monospaceFamily gives
        // SetNewPasswordClientRequestMonospace. Any other value gives
        // SetNewPasswordClientRequestOther.
        when (LogUtils.logWithStatus(AppLogger, "Set new password ClientRequestException:", emptyArray(), e)) {
            TravelUiUtils.monospaceFamily ->
                ErrorResult(SetNewPasswordClientRequestMonospace)

            else -> ErrorResult(SetNewPasswordClientRequestOther)
        }
    } catch (e: ServerResponseException) {
        AppLogger.error("Set new password ServerResponseException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordServerResponse)
    } catch (e: SerializationException) {
        AppLogger.error("Set new password SerializationException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordSerialization)
    } catch (e: SSLHandshakeException) {
        // TLS handshake and certificate path failures both map to SetNewPasswordSsl.
        AppLogger.error("Set new password SSLHandshakeException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordSsl)
    } catch (e: CertPathValidatorException) {
        AppLogger.error("Set new password CertPathValidatorException:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordSsl)
    } catch (e: Exception) {
        // Final general catch. It calls coroutineContext.handle() before logging, and it must stay
        // after every specific catch above.
        coroutineContext.handle()
        AppLogger.error("Set new password Exception:")
        e.printStackTrace()
        ErrorResult(SetNewPasswordUnknown)
    }
}
