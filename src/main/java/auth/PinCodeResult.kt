package auth

import app.model2.ForgotPasswordCodeError
import app.serial.Success

/** The named-argument form in which PinCodeValidator builds the Java VerifyForgotPasswordResult. */
fun PinCodeResult(
    pinError: ForgotPasswordCodeError? = null,
    resultA: Success<*>? = null,
): VerifyForgotPasswordResult = VerifyForgotPasswordResult(pinError, resultA, 0)
