package app.sorting

import app.order.model.PassengerAd

/** The orders that a passenger-ad list can be sorted in: by departure time either way, or by name. */
object AdComparator {
    /** Earliest departure first. */
    @JvmField
    val DATE_ASC: Comparator<PassengerAd> = compareBy { it.departureDateTime.a }

    /** Latest departure first. */
    @JvmField
    val DATE_DESC: Comparator<PassengerAd> = compareByDescending { it.departureDateTime.a }

    /** By the passenger's full name, as Strings compare. */
    @JvmField
    val ALPHABETICAL: Comparator<PassengerAd> = compareBy { it.userFullName }
}
