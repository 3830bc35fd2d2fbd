package result

import app.serial.Result

/** A failed [Result] carrying the error that stopped the call. */
data class Error<out E>(@JvmField val error: E) : Result<Nothing, E>
