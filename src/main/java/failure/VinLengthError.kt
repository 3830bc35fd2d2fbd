package failure

/** Car form error set when the VIN is not 17 characters long; one shared instance. */
data object VinLengthError : Failure()
