package app.state3

import app.collect.UiEvent
import app.data.preferences.AuthenticationStatus

/** Carries the user's new authentication status, which the screen copies into the profile. */
data class LoadingEvent(@JvmField val value: AuthenticationStatus) : UiEvent()
