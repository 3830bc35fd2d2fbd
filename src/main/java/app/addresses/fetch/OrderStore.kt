package app.addresses.fetch

import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.Province

/**
 * Every write goes through dataStore.update inside a catch of Exception, so a failed save is only
 * logged and dropped. Callers never see the error and cannot tell whether the value was stored.
 */
class OrderStore(
    private val dataStore: ComponentHandle,
) {
    /**
     * Saves the contact details of the cached order.
     */
    suspend fun storeSenderFirstName(firstName: String) {
        try {
            // Each setter writes one field per call. Saving a full contact takes several separate
            // updates, and one can fail while the others succeed.
            dataStore.update(UpdateNoteContinuation(firstName))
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
            dataStore.update(UpdateTipContinuation(lastName))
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
            dataStore.update(UpdateDiscountContinuation(phoneNumber))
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
            dataStore.update(ErrorMessage(firstName))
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
            dataStore.update(UpdatePickupAddressContinuation(lastName))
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
            dataStore.update(UpdateStopsContinuation(phoneNumber))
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
            dataStore.update(HomeData(address))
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
            dataStore.update(UpdateDropoffAddressContinuation(neighborhood))
        } catch (e: Exception) {
            AppLogger.e("Store recipient neighborhood failed:")
            e.printStackTrace()
        }
    }

    /**
     * Saves the address of the cached order.
     */
    suspend fun storeRecipientCity(city: City) {
        try {
            dataStore.update(OrderDto(city))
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
            dataStore.update(UpdateVehicleTypeContinuation(province))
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
            dataStore.update(UpdatePaymentMethodContinuation(zipCode))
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
            dataStore.update(StoreRecipientCoordinates(latitude, longitude))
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
            dataStore.update(UpdateServiceLevelContinuation(address))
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
            dataStore.update(FetchQuoteContinuation(latitude, longitude))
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
            dataStore.update(ParcelLoadCoroutine(2))
            // This is logged only after update returns without throwing, so it marks a completed
            // clear. On failure only the error message and stack trace appear.
            AppLogger.i("Cached order cleared.")
        } catch (e: Exception) {
            AppLogger.e("Clear cached order failed:")
            e.printStackTrace()
        }
    }
}
