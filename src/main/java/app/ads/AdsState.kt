package app.ads

import app.model.TravelEntry

/** State of a list of an ad's travel entries: the ad shown, or null while none is loaded. */
class AdsState(@JvmField val ad: Ad?) {
    /** The ad's entries, in the order the list shows them. */
    class Ad(@JvmField val items: ArrayList<TravelEntry>)
}
