package app.model2;

import app.ui3.ComposeUtilsKt;

/**
 * A field error of the code that the forgot-password verification screen checks (empty, too
 * short, too long or wrong); VerifyForgotPasswordResult carries one.
 */
public abstract class ForgotPasswordCodeError extends ComposeUtilsKt {
}
