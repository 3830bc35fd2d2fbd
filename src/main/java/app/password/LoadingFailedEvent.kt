package app.password

import app.collect.UiEvent

/** Tells the set-new-password screen that the new password was saved, so that it moves on. */
data object LoadingFailedEvent : UiEvent()
