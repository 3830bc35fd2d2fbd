package app.validation

/** Error of the payment gate check's identity fee: the fee is blank; one shared instance. */
data object InvalidCurrencyFailure : FeeAccountFailure()
