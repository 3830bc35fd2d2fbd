package app.model

/** One entry of a travel list; the list keys its rows by [id]. */
class TravelEntry(@JvmField val id: Int)
