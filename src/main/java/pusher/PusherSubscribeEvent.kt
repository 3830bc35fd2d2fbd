package pusher

import app.collect.UiEvent

/** The passenger's coordinates are shown: subscribe to the live location channel of ad [adId]. */
data class PusherSubscribeEvent(@JvmField val adId: Int) : UiEvent()
