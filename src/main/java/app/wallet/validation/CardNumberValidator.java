package app.wallet.validation;

/**
 * Validator of the car id that the car use cases are built with; the use cases run the check
 * themselves, so it holds no state and no member is called.
 */
public final class CardNumberValidator {
}
