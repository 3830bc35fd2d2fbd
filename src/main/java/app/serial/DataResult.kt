package app.serial

/**
 * [Result] as the files that name only its data type write it (`Result<List<Address>>`): any
 * error type. Those files import it under the name Result.
 */
typealias DataResult<D> = Result<D, Any?>
