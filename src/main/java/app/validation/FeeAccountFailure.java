package app.validation;

/**
 * Error of the identity fee of the payment gate check.
 */
public abstract class FeeAccountFailure extends AccountFailure {}
