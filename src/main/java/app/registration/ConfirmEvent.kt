package app.registration

import app.collect.UiEvent

/** The selfie video was uploaded: the registration screen has the view model submit the registration. */
data object ConfirmEvent : UiEvent()
