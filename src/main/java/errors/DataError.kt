package errors

/** The errors the travel-details request reports, as the error type of its [app.serial.Result]. */
interface DataError
