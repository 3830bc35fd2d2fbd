package app.navigation

import app.collect.UiEvent

/** The forgot-password code was accepted: the screen goes on to setting the new password. */
data object VerificationSuccess : UiEvent()
