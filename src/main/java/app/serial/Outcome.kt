package app.serial

/** The name some callers give to [Result]. */
typealias Outcome<D, E> = Result<D, E>
