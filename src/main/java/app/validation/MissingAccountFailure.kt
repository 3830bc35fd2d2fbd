package app.validation

/** Error of the payment gate check's payment method: no bank account is chosen; one shared instance. */
data object MissingAccountFailure : PaymentMethodAccountFailure()
