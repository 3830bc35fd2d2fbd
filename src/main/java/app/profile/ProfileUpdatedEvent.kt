package app.profile

import app.collect.UiEvent
import app.data.preferences.UserProfile

/** The profile screen's news that the profile changed (the avatar upload gave a new one): the app-wide state takes it over. */
data class ProfileUpdatedEvent(@JvmField val profile: UserProfile) : UiEvent()
