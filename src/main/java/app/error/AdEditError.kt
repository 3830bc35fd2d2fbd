package app.error

/**
 * The errors an ad edit reports; ShowErrorCoroutine maps each to a message, so a new member
 * needs a message there.
 */
sealed interface AdEditError
