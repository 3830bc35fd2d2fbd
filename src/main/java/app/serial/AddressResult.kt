package app.serial

/** Outcome of a car (DorreNia) list or details request: [AddressSuccess] or [AddressFailure]. */
sealed interface AddressResult
