/*
 * Persists a trip draft into a DataStore of TripPreferences one field at a time, and exposes the
 * stored value as draft. Each setter runs a single updateData call whose lambda builds the next
 * value from the current one, `it`, through TripPreferences.copy. DataStore runs these
 * read-modify-write calls one after another, so two setters called close together do not overwrite
 * each other from a stale snapshot. Exceptions from a write are caught, logged with a fixed
 * message, and printed to standard error, so callers get no signal that a write failed. The
 * update-prefixed methods only forward to the matching store setters.
 */
package app.trip

import androidx.datastore.core.DataStore
import logging.AppLogger
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.DorreNia as PersonalCar
import app.data.preferences.Province
import app.prefs.CachedAdPreferences as TripPreferences
import app.data.preferences.VehicleType
import app.order.ui2.InstantValue

/**
 * Writes trip details to the data store. Each update is one data store write;
 * failures are logged and swallowed.
 */
internal class TripStore(private val dataStore: DataStore<TripPreferences>) {

  /** The draft as stored, read by the ad form when it opens. */
  val draft get() = dataStore.data

  /**
   * Replaces the whole stored value with a freshly constructed TripPreferences instead of copying
   * the current one, so every draft field is reset in one write. The success message is logged
   * only after updateData returns; if it throws, only the failure message and the stack trace are
   * emitted.
   */
  suspend fun clearCachedAd() {
    try {
      dataStore.updateData { TripPreferences() }
      AppLogger.info("Cached ad cleared.")
    } catch (e: Exception) {
      // The logged message carries no exception detail, so the cause shows up only through
      // printStackTrace on standard error.
      AppLogger.error("Clear cached ad failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeArrivalDate(date: InstantValue?) {
    try {
      // A null date is passed to copy as given, with no early return, unlike the time setters.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, date, null, null, null, null, null, null, null, null, 4186111) }
    } catch (e: Exception) {
      AppLogger.error("Store arrival date failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeArrivalTimeMs(arrivalTimeMs: Int?) {
    try {
      // When arrivalTimeMs is null, the elvis operator returns the current value `it` from the
      // updateData lambda, so nothing changes. For example, storeArrivalTimeMs(null) after
      // storeArrivalTimeMs(3600000) leaves 3600000 stored. This setter therefore cannot clear a
      // stored arrival time; clearCachedAd resets it along with every other field.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, arrivalTimeMs ?: return@updateData it, null, null, null, null, null, null, null, 4177919) }
    } catch (e: Exception) {
      AppLogger.error("Store arrival time in ms failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDepartureDate(date: InstantValue?) {
    try {
      // Same shape as storeArrivalDate: the date, even when null, goes straight into copy.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, date, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194287) }
    } catch (e: Exception) {
      AppLogger.error("Store departure date failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDepartureTimeMs(departureTimeMs: Int?) {
    try {
      // Mirrors storeArrivalTimeMs: a null departureTimeMs returns `it` unchanged instead of
      // writing null.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, departureTimeMs ?: return@updateData it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271) }
    } catch (e: Exception) {
      AppLogger.error("Store departure time in ms failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationAddress(address: String?) {
    try {
      // The destination is stored as a plain String, while the origin goes through
      // storeSelectedOriginAddress as an Address, so the two ends of the trip are kept in
      // different shapes.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, address, null, null, 3670015) }
    } catch (e: Exception) {
      AppLogger.error("Store destination address failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationCoordinates(latitude: Double?, longitude: Double?) {
    try {
      // Latitude and longitude are passed in one copy call inside a single updateData, so both
      // arrive in the same write rather than in two separate transactions. Either may be null and
      // is handed to copy as given.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, latitude, longitude, 1048575) }
    } catch (e: Exception) {
      AppLogger.error("Store destination address coordinates failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationCity(city: City?) {
    try {
      // City, neighborhood, province and zip code each have their own setter. Filling all four
      // costs four separate DataStore writes, and each one logs its own failure.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, city, null, null, null, null, null, 4128767) }
    } catch (e: Exception) {
      AppLogger.error("Store destination city failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationNeighborhood(neighborhood: String?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, neighborhood, null, null, null, null, 4063231) }
    } catch (e: Exception) {
      AppLogger.error("Store destination neighborhood failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationProvince(province: Province?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, province, null, null, null, null, null, null, 4161535) }
    } catch (e: Exception) {
      AppLogger.error("Store destination province failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeDestinationZipCode(zipCode: String?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, zipCode, null, null, null, 3932159) }
    } catch (e: Exception) {
      AppLogger.error("Store destination zip code failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeFlightNumber(flightNumber: String?) {
    try {
      // Flight number and travel number are different copy arguments with separate setters, so
      // writing one leaves the other to copy's handling of its null argument.
      dataStore.updateData { TripPreferences.copy(it, null, null, flightNumber, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299) }
    } catch (e: Exception) {
      AppLogger.error("Store flight Number failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeOriginCoordinates(latitude: Double?, longitude: Double?) {
    try {
      // As with the destination coordinates, both origin values go into a single write.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, latitude, longitude, null, null, null, null, null, null, null, null, null, 4188159) }
    } catch (e: Exception) {
      AppLogger.error("Store origin address coordinates failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageHeight(height: String?) {
    try {
      // Package dimensions and weight are kept as raw strings, with no parsing or range check
      // here. An empty or non-numeric entry is stored exactly as typed.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, height, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194047) }
    } catch (e: Exception) {
      AppLogger.error("Store package height failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageLength(length: String?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, length, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194175) }
    } catch (e: Exception) {
      AppLogger.error("Store package length failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageWeight(weight: String?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, weight, null, null, null, null, null, null, null, null, null, null, null, null, 4193791) }
    } catch (e: Exception) {
      AppLogger.error("Store package weight failed:")
      e.printStackTrace()
    }
  }

  suspend fun storePackageWidth(width: String?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, width, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194239) }
    } catch (e: Exception) {
      AppLogger.error("Store package width failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedOriginAddress(address: Address?) {
    try {
      // The origin is stored as a structured Address, unlike the String used for the destination.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, address, null, null, null, null, null, null, null, null, null, null, null, 4193279) }
    } catch (e: Exception) {
      AppLogger.error("Store selected origin address failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedDorreNia(car: PersonalCar?) {
    try {
      // The parameter type is the PersonalCar alias of DorreNia, so callers pass a DorreNia value.
      dataStore.updateData { TripPreferences.copy(it, null, car, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301) }
    } catch (e: Exception) {
      AppLogger.error("Store selected personal car failed:")
      e.printStackTrace()
    }
  }

  suspend fun storeSelectedVehicleType(vehicleType: VehicleType?) {
    try {
      dataStore.updateData { TripPreferences.copy(it, vehicleType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194302) }
    } catch (e: Exception) {
      AppLogger.error("Store selected vehicle type failed:")
      e.printStackTrace()
    }
  }

  // The names the draft's Java continuations resume under, each the setter of its field.
  suspend fun updateAge(width: String?) = storePackageWidth(width)

  /**
   * Each update-prefixed method forwards its argument unchanged. Failures are therefore caught
   * inside the target setter, and Exceptions never propagate out of the alias either.
   */
  suspend fun updateEntity(address: Address?) = storeSelectedOriginAddress(address)

  suspend fun updateRef(car: PersonalCar?) = storeSelectedDorreNia(car)

  suspend fun updateHolder(vehicleType: VehicleType?) = storeSelectedVehicleType(vehicleType)

  /**
   * Forwards to storeTravelNumber, which is declared below; a member's position in the class does
   * not affect the call.
   */
  suspend fun updateLabel(travelNumber: String?) = storeTravelNumber(travelNumber)

  suspend fun storeTravelNumber(travelNumber: String?) {
    try {
      // The travel number is copied in as given; a null argument is not skipped the way the time
      // setters skip it.
      dataStore.updateData { TripPreferences.copy(it, null, null, null, travelNumber, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194295) }
    } catch (e: Exception) {
      AppLogger.error("Store travel number failed:")
      e.printStackTrace()
    }
  }
}
