package auth.event

import app.collect.UiEvent

/** A new registration code was sent; the verification screen's countdown starts again. */
data object VerificationEvent : UiEvent()
