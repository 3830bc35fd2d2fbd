package app.serial

/**
 * A result of any data and error, under the bare name Result that the history callbacks and the
 * flow lambdas take. (Result is covariant, so this is every Result; naming the bounds lets a
 * lambda emit ErrorResult(error) without spelling the data type.)
 */
typealias AnyResult = Result<Any?, Any?>
