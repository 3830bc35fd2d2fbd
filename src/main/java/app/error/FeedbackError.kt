package app.error

/**
 * The errors the sender home-data request reports; FeedbackEventHandler maps each to a message,
 * so a new member needs a message there.
 */
sealed interface FeedbackError
