package app.addresses.fetch

import app.order.model.PassengerAd
import sender.order.dto.PassengerAdDto

// A passenger ad and its DTO under the names the order calls read them by.

/** The departure, in epoch milliseconds. */
internal val PassengerAd.departureTime: Long get() = departureDateTime.a

/** The passenger's full name. */
internal val PassengerAd.fullName: String get() = userFullName

internal fun PassengerAdDto.toPassengerAd(): PassengerAd = PassengerAdDto.toPassengerAd(this)
