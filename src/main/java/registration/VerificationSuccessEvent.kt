package registration

import app.collect.UiEvent

/** The registration code was accepted: the verification screen goes on with the phone number and password. */
data object VerificationSuccessEvent : UiEvent()
