package changeaddress

import app.collect.UiEvent

/** Carries the address just saved, which the screen copies into the user's profile. */
data class AddressSelectedEvent(@JvmField val address: String) : UiEvent()
