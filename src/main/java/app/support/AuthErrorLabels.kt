/*
 * Maps each error object of the login, registration, code and password forms, and of their server
 * calls, to the text shown for it. Form-field errors get literal DynamicString texts, while call
 * errors get ResourceString ids grouped by failure kind across five flows: login, register,
 * complete registration, forgot password and set new password. Most branches join two or more
 * objects to one text, and anything unmatched reads as unknown_error. getLabelResourceForStatus
 * accepts any value, including null, and falls back to unknown_error when the value is not a
 * ComposeUtilsKt. AuthErrorLabels offers the same mapping under two static names.
 */
package app.support

import app.collect.DynamicString
import app.collect.LocalizedText
import app.collect.ResourceString
import app.model2.CodeBlank
import app.model2.CodeEmpty
import app.model2.CodeMismatch
import app.model2.CodeTooLong
import app.model2.CodeTooLongChecker
import app.model2.CodeTooShort
import app.model2.CodeTooShortChecker
import app.model2.CodeWrong
import app.model2.CompleteRegistrationClientRequest
import app.model2.CompleteRegistrationConnectTimeout
import app.model2.CompleteRegistrationNoConnection
import app.model2.CompleteRegistrationRedirect
import app.model2.CompleteRegistrationRequestTimeout
import app.model2.CompleteRegistrationSerialization
import app.model2.CompleteRegistrationServerResponse
import app.model2.CompleteRegistrationSocketTimeout
import app.model2.CompleteRegistrationSsl
import app.model2.ForgotPasswordClientRequest
import app.model2.ForgotPasswordConnectTimeout
import app.model2.ForgotPasswordNoConnection
import app.model2.ForgotPasswordRedirect
import app.model2.ForgotPasswordRequestTimeout
import app.model2.ForgotPasswordSerialization
import app.model2.ForgotPasswordServerResponse
import app.model2.ForgotPasswordSocketTimeout
import app.model2.ForgotPasswordSsl
import app.model2.ForgotPasswordUnsuccessful
import app.model2.LoginClientRequestCasual
import app.model2.LoginClientRequestMonospace
import app.model2.LoginClientRequestOther
import app.model2.LoginConnectTimeout
import app.model2.LoginNoConnection
import app.model2.LoginPhoneNotNumeric
import app.model2.LoginPhoneTooLong
import app.model2.LoginRedirect
import app.model2.LoginRequestTimeout
import app.model2.LoginSerialization
import app.model2.LoginServerResponse
import app.model2.LoginSocketTimeout
import app.model2.LoginSsl
import app.model2.PackageEvent
import app.model2.PhoneAccepted
import app.model2.PhoneBlank
import app.model2.PhoneNotNumeric
import app.model2.PhoneTooLong
import app.model2.RegionRequired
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
import app.model2.ValidateNationalCodeInfoContinuation
import app.model2.ValidatePhoneCallback
import app.ui3.ComposeUtilsKt
import com.gartafen.mrchamedoon.R

/**
 * The text that the login, registration and password screens show for an error of their forms or
 * of AuthRepository: field errors name the field's fault, call errors the kind of failure; any
 * other error reads as unknown.
 */
fun ComposeUtilsKt.getCategoryLabelRes(): LocalizedText = when (this) {
    // Each field branch pairs two error objects that share one text; e.g. PhoneBlank and
    // ValidatePhoneCallback give the same prompt.
    ValidatePhoneCallback, PhoneBlank -> DynamicString("Enter your phone number")
    LoginPhoneNotNumeric, PhoneNotNumeric -> DynamicString("Enter a phone number of digits starting with 9 or 0")
    // ValidateNationalCodeInfoContinuation and PhoneAccepted both read as a too-short phone
    // number.
    ValidateNationalCodeInfoContinuation, PhoneAccepted -> DynamicString("The phone number is too short")
    LoginPhoneTooLong, PhoneTooLong -> DynamicString("The phone number is too long")
    // PackageEvent is the only object that maps to the empty-password prompt.
    PackageEvent -> DynamicString("Enter your password")
    // RegionRequired asks for the user type.
    RegionRequired -> DynamicString("Choose your user type")
    // The four code faults (empty, too short, too long, wrong) each have two objects that map to
    // one text.
    CodeEmpty, CodeBlank -> DynamicString("Enter the code that was sent to you")
    CodeTooShortChecker, CodeTooShort -> DynamicString("The code is too short")
    CodeTooLongChecker, CodeTooLong -> DynamicString("The code is too long")
    CodeWrong, CodeMismatch -> DynamicString("The code is wrong")

    // The no-connection errors of all five flows share one resource.
    LoginNoConnection, RegisterNoConnection, CompleteRegistrationNoConnection,
    ForgotPasswordNoConnection, SetNewPasswordNoConnection -> ResourceString(R.string.no_internet_error)

    // Connect, request and socket timeouts are not told apart for the user: all fifteen objects
    // give connection_timed_out_msg.
    LoginConnectTimeout, RegisterConnectTimeout, CompleteRegistrationConnectTimeout,
    ForgotPasswordConnectTimeout, SetNewPasswordConnectTimeout,
    LoginRequestTimeout, RegisterRequestTimeout, CompleteRegistrationRequestTimeout,
    ForgotPasswordRequestTimeout, SetNewPasswordRequestTimeout,
    LoginSocketTimeout, RegisterSocketTimeout, CompleteRegistrationSocketTimeout,
    ForgotPasswordSocketTimeout, SetNewPasswordSocketTimeout -> ResourceString(R.string.connection_timed_out_msg)

    // Redirects read as an invalid request, the same text RegisterRejected gets below.
    LoginRedirect, RegisterRedirect, CompleteRegistrationRedirect, ForgotPasswordRedirect,
    SetNewPasswordRedirect -> ResourceString(R.string.invalid_request)

    // Only login has LoginClientRequestCasual, which reads as wrong credentials.
    LoginClientRequestCasual -> ResourceString(R.string.login_wrong_credentials)
    // CompleteRegistrationClientRequest and ForgotPasswordClientRequest appear only here, so those
    // two flows show forbidden_error for any client-request error they report.
    LoginClientRequestMonospace, RegisterClientRequestMonospace, CompleteRegistrationClientRequest,
    ForgotPasswordClientRequest, SetNewPasswordClientRequestMonospace -> ResourceString(R.string.forbidden_error)
    // The remaining client-request errors of login, register and set-new-password read as a
    // generic client request error.
    LoginClientRequestOther, RegisterClientRequestOther,
    SetNewPasswordClientRequestOther -> ResourceString(R.string.client_request_error)

    // Server-side failures of all five flows share the generic server message.
    LoginServerResponse, RegisterServerResponse, CompleteRegistrationServerResponse,
    ForgotPasswordServerResponse, SetNewPasswordServerResponse -> ResourceString(R.string.generic_message_server_error)

    // Response-parsing failures of all five flows read as invalid data.
    LoginSerialization, RegisterSerialization, CompleteRegistrationSerialization,
    ForgotPasswordSerialization, SetNewPasswordSerialization -> ResourceString(R.string.invalid_data)

    // TLS failures of all five flows read as a connection problem.
    LoginSsl, RegisterSsl, CompleteRegistrationSsl, ForgotPasswordSsl,
    SetNewPasswordSsl -> ResourceString(R.string.connection_problem)

    RegisterRejected -> ResourceString(R.string.invalid_request)
    // Only the forgot-password flow has an unsuccessful result, shown as literal text.
    ForgotPasswordUnsuccessful -> DynamicString("No account has this phone number")

    else -> ResourceString(R.string.unknown_error)
}

/** [getCategoryLabelRes] in the call form the password-recovery collectors use. */
fun getLabelResourceForStatus(error: Any?): LocalizedText =
    (error as? ComposeUtilsKt)?.getCategoryLabelRes() ?: ResourceString(R.string.unknown_error)

/** [getCategoryLabelRes] as the object member the password-recovery files call it through. */
object AuthErrorLabels {
    // @JvmStatic lets Java callers reach this through the class without going through INSTANCE.
    @JvmStatic
    fun getLabelResourceForStatus(error: Any?): LocalizedText = app.support.getLabelResourceForStatus(error)

    // asString is the same mapping under a second name, so null or a non-ComposeUtilsKt value also
    // gives unknown_error here.
    @JvmStatic
    fun asString(error: Any?): LocalizedText = app.support.getLabelResourceForStatus(error)
}
