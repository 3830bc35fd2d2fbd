package app.serial

/**
 * The outcome of a repository or use-case call: either [Success] with its data, or [ErrorResult]
 * with the error that stopped it. D is the data's type and E the error's.
 */
interface Result<out D, out E>
