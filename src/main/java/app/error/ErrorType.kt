package app.error

/**
 * The errors creating an ad reports; ShowResultMessage maps each to a message, so a new member
 * needs a message there.
 */
sealed interface ErrorType
