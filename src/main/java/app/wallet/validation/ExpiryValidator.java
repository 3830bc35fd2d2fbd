package app.wallet.validation;

/**
 * Validator of the car name that the car use cases are built with; the use cases run the check
 * themselves, so it holds no state and no member is called.
 */
public final class ExpiryValidator {
}
