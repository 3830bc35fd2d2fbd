package preferences

import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.DorreNia
import app.data.preferences.Province
import app.data.preferences.VehicleType
import app.order.ui2.InstantValue

/**
 * The ad draft that TripStore keeps in its data store between screens; each field is written by
 * one of its store methods, and an unset field is null (the cached ad is empty).
 */
data class TripPreferences(
    val cachedAd: String = "",
    val selectedVehicleType: VehicleType? = null,
    val selectedDorreNia: DorreNia? = null,
    val flightNumber: String? = null,
    val travelNumber: String? = null,
    val departureDate: InstantValue? = null,
    val departureTimeMs: Int? = null,
    val packageWidth: String? = null,
    val packageLength: String? = null,
    val packageHeight: String? = null,
    val packageWeight: String? = null,
    val selectedOriginAddress: Address? = null,
    val originAddressLat: Double? = null,
    val originAddressLon: Double? = null,
    val arrivalDate: InstantValue? = null,
    val arrivalTimeMs: Int? = null,
    val destinationAddressProvince: Province? = null,
    val destinationAddressCity: City? = null,
    val destinationAddressNeighborhood: String? = null,
    val destinationAddressZipCode: String? = null,
    val destinationAddress: String? = null,
    val destinationAddressLat: Double? = null,
    val destinationAddressLon: Double? = null,
)
