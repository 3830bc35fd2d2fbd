package app.validation;

/**
 * Error of the payment method (bank account) of the payment gate check.
 */
public abstract class PaymentMethodAccountFailure extends AccountFailure {}
