package failure

/** Car form error set when the VIN is left empty; one shared instance. */
data object VinRequiredError : Failure()
