package app.validation;

import app.ui3.ComposeUtilsKt;

/**
 * Error of the national code field of the identity check; ValidateNationalCodeInfoResult holds it.
 */
public abstract class IdentityFailure extends ComposeUtilsKt {}
