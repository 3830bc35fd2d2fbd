package app.model2;

import app.ui3.ComposeUtilsKt;

/**
 * A field error of the code that the registration verification screen checks (empty, too short,
 * too long or wrong); VerifyRegistrationResult carries one.
 */
public abstract class RegistrationCodeError extends ComposeUtilsKt {
}
