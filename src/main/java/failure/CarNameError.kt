package failure

/** Car form field error set when the field is left empty; one shared instance. */
data object CarNameError : Failure()
