package app.error

/**
 * Error that loading the passengers' ads reports. BrateMexViewModel turns each one into its own
 * message, so a new error needs a branch there.
 */
sealed interface AdsError

data object NotFound : AdsError
data object PassengerAccountNotFound : AdsError
data object CarAccountNotFound : AdsError
data object DriverCarNotConnected : AdsError
data object CouldNotConnect : AdsError
data object ConnectionTimedOut : AdsError
data object TemporaryNetworkError : AdsError
data object AdNotFound : AdsError
data object MalformedRequest : AdsError
data object MalformedResponse : AdsError
data object InvalidData : AdsError
data object ParseFailed : AdsError
data object SerializationFailed : AdsError
data object UnexpectedFormat : AdsError
