package app.trip

import androidx.datastore.core.DataStore
import logging.AppLogger
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.DorreNia as PersonalCar
import app.data.preferences.Province
import preferences.TripPreferences
import app.data.preferences.VehicleType
import app.order.ui2.InstantValue

/**
 * Writes trip details to the data store. Each update is one data store write;
 * failures are logged and swallowed.
 */
internal class TripStore(private val dataStore: DataStore<TripPreferences>) {

  /**
   * Each method is its own updateData transaction, so storing an address and then its coordinates
   * takes two writes, and a reader may see one without the other.
   */
  suspend fun clearCachedAd() {
    try {
      // The ad is cleared by storing an empty string, not null.
      dataStore.updateData { it.copy(cachedAd = "") }
      // Logged only after updateData returns without throwing, so the message means the write
      // completed.
      AppLogger.info("Cached ad cleared.")
    } catch (e: Exception) {
      AppLogger.error("Clear cached ad failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeArrivalDate(date: InstantValue?) {
    try {
      dataStore.updateData { it.copy(arrivalDate = date) }
    } catch (e: Exception) {
      AppLogger.error("Store arrival date failed:")
      e.printStackTrace()
    }
  }

  /**
   * Unlike the other setters, null does not clear this field: the block returns the current
   * preferences unchanged and the stored time is kept.
   */
  suspend fun storeArrivalTimeMs(arrivalTimeMs: Int?) {
    try {
      // The labelled return hands updateData its own input as the result, so no field changes.
      dataStore.updateData { it.copy(arrivalTimeMs = arrivalTimeMs ?: return@updateData it) }
    } catch (e: Exception) {
      AppLogger.error("Store arrival time in ms failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDepartureDate(date: InstantValue?) {
    try {
      dataStore.updateData { it.copy(departureDate = date) }
    } catch (e: Exception) {
      AppLogger.error("Store departure date failed:")
      e.printStackTrace()
    }
  }

  /**
   * Same rule as the arrival time: null keeps the stored departure time rather than erasing it.
   */
  suspend fun storeDepartureTimeMs(departureTimeMs: Int?) {
    try {
      dataStore.updateData { it.copy(departureTimeMs = departureTimeMs ?: return@updateData it) }
    } catch (e: Exception) {
      AppLogger.error("Store departure time in ms failed:")
      e.printStackTrace()
    }
  }

  /**
   * A null argument overwrites the stored value with null, so passing null clears the destination
   * address.
   */
  suspend fun storeDestinationAddress(address: String?) {
    try {
      dataStore.updateData { it.copy(destinationAddress = address) }
    } catch (e: Exception) {
      AppLogger.error("Store destination address failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationCoordinates(latitude: Double?, longitude: Double?) {
    try {
      // Latitude and longitude are copied in one update, so readers never see a pair drawn from
      // two different calls. Passing nulls clears both.
      dataStore.updateData { it.copy(destinationAddressLat = latitude, destinationAddressLon = longitude) }
    } catch (e: Exception) {
      AppLogger.error("Store destination address coordinates failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationCity(city: City?) {
    try {
      dataStore.updateData { it.copy(destinationAddressCity = city) }
    } catch (e: Exception) {
      AppLogger.error("Store destination city failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationNeighborhood(neighborhood: String?) {
    try {
      dataStore.updateData { it.copy(destinationAddressNeighborhood = neighborhood) }
    } catch (e: Exception) {
      AppLogger.error("Store destination neighborhood failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationProvince(province: Province?) {
    try {
      dataStore.updateData { it.copy(destinationAddressProvince = province) }
    } catch (e: Exception) {
      AppLogger.error("Store destination province failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationZipCode(zipCode: String?) {
    try {
      dataStore.updateData { it.copy(destinationAddressZipCode = zipCode) }
    } catch (e: Exception) {
      AppLogger.error("Store destination zip code failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeFlightNumber(flightNumber: String?) {
    try {
      dataStore.updateData { it.copy(flightNumber = flightNumber) }
    } catch (e: Exception) {
      AppLogger.error("Store flight Number failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeOriginCoordinates(latitude: Double?, longitude: Double?) {
    try {
      dataStore.updateData { it.copy(originAddressLat = latitude, originAddressLon = longitude) }
    } catch (e: Exception) {
      AppLogger.error("Store origin address coordinates failed:")
      e.printStackTrace()
    }
  }

  /**
   * Dimensions are stored as the given text. Nothing here parses or range-checks them.
   */
  suspend fun storePackageHeight(height: String?) {
    try {
      dataStore.updateData { it.copy(packageHeight = height) }
    } catch (e: Exception) {
      AppLogger.error("Store package height failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageLength(length: String?) {
    try {
      dataStore.updateData { it.copy(packageLength = length) }
    } catch (e: Exception) {
      AppLogger.error("Store package length failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageWeight(weight: String?) {
    try {
      dataStore.updateData { it.copy(packageWeight = weight) }
    } catch (e: Exception) {
      AppLogger.error("Store package weight failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageWidth(width: String?) {
    try {
      dataStore.updateData { it.copy(packageWidth = width) }
    } catch (e: Exception) {
      AppLogger.error("Store package width failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedOriginAddress(address: Address?) {
    try {
      dataStore.updateData { it.copy(selectedOriginAddress = address) }
    } catch (e: Exception) {
      AppLogger.error("Store selected origin address failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedDorreNia(car: PersonalCar?) {
    try {
      dataStore.updateData { it.copy(selectedDorreNia = car) }
    } catch (e: Exception) {
      AppLogger.error("Store selected personal car failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedVehicleType(vehicleType: VehicleType?) {
    try {
      dataStore.updateData { it.copy(selectedVehicleType = vehicleType) }
    } catch (e: Exception) {
      AppLogger.error("Store selected vehicle type failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeTravelNumber(travelNumber: String?) {
    try {
      dataStore.updateData { it.copy(travelNumber = travelNumber) }
    } catch (e: Exception) {
      AppLogger.error("Store travel number failed:")
      e.printStackTrace()
    }
  }
}
