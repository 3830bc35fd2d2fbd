package app.validation;

import app.ui3.ComposeUtilsKt;

/**
 * Error of the payment gate check: the identity fee or the payment method account.
 * PaymentGateInfoResult holds one of each.
 */
public abstract class AccountFailure extends ComposeUtilsKt {}
