package app.links

import app.collect.EventBase

/** Asks the screen to open [url] in the browser, as the wallet does with a deposit's payment gate. */
data class OpenUrlEvent(@JvmField val url: String) : EventBase()
