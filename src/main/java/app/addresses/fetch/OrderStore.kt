package app.addresses.fetch

import androidx.datastore.core.DataStore
import kotlin.coroutines.cancellation.CancellationException
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.Province
import app.order.model.CachedOrderPreferences
import logging.AppLogger

/**
 * Every write goes through dataStore.update inside a catch of Exception, so a failed save is only
 * logged and dropped (a cancellation is rethrown). Callers never see the error and cannot tell
 * whether the value was stored.
 */
class OrderStore(
    private val dataStore: DataStore<CachedOrderPreferences>,
) {
    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeSenderFirstName(firstName: String) {
        try {
            // Each setter writes one field per call. Saving a full contact takes several separate
            // updates, and one can fail while the others succeed.
            dataStore.updateData { CachedOrderPreferences.copy(it, firstName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message ends with a colon because the stack trace printed next supplies the
            // detail. Every method below uses the same log-then-print pair.
            AppLogger.e("Store sender first name failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeSenderLastName(lastName: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, lastName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65533) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store sender last name failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeSenderPhoneNumber(phoneNumber: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, phoneNumber, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store sender phone number failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeRecipientFirstName(firstName: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, firstName, null, null, null, null, null, null, null, null, null, 65471) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient first name failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeRecipientLastName(lastName: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, lastName, null, null, null, null, null, null, null, null, 65407) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient last name failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeRecipientPhoneNumber(phoneNumber: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, phoneNumber, null, null, null, null, null, null, null, 65279) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient phone number failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientAddress(address: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, address, null, null, 57343) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient address failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientNeighborhood(neighborhood: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, neighborhood, null, null, null, null, 63487) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient neighborhood failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientCity(city: City?) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, city, null, null, null, null, null, 64511) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient city failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientProvince(province: Province) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, province, null, null, null, null, null, null, 65023) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient province failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientZipCode(zipCode: String) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, zipCode, null, null, null, 61439) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient zip code failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientAddressCoordinates(latitude: Double?, longitude: Double?) {
        try {
            // Both coordinates are nullable and passed through unchanged, so a null latitude or
            // longitude reaches the update as is. Nothing here checks their range.
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, latitude, longitude, 16383) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store recipient address coordinates failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeSenderSelectedAddress(address: Address) {
        try {
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, address, null, null, null, null, null, null, null, null, null, null, null, null, 65527) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store sender selected address failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeSenderAddressCoordinates(latitude: Double?, longitude: Double?) {
        try {
            // As with the recipient coordinates, null values are not filtered before the update.
            dataStore.updateData { CachedOrderPreferences.copy(it, null, null, null, null, latitude, longitude, null, null, null, null, null, null, null, null, null, null, 65487) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Store sender address coordinates failed:")
            e.printStackTrace()
        }
    }

    /**
     * Deletes the cached order.
     */
    suspend fun clearCachedOrder() {
        try {
            dataStore.updateData { CachedOrderPreferences() }
            // This is logged only after update returns without throwing, so it marks a completed
            // clear. On failure only the error message and stack trace appear.
            AppLogger.i("Cached order cleared.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Clear cached order failed:")
            e.printStackTrace()
        }
    }

    /** The cached order as stored, each time it changes; the order form's getters read from it. */
    val cachedOrder: kotlinx.coroutines.flow.Flow<CachedOrderPreferences>
        get() = dataStore.data
}
