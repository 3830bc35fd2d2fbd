/*
 * Keeps the registration user info in a DataStore and serves it back as a flow. Every write goes
 * through updateData, which passes the current value to its lambda and stores what the lambda
 * returns, one update at a time. Each store method returns a copy of that value with its own
 * argument in place, while clearUserInfo swaps in a fresh default instance.
 */
package app.registration

import androidx.datastore.core.DataStore
import app.data.preferences.AccountInfo
import app.data.preferences.City
import app.data.preferences.Province
import app.datastore.UserInfoPreferences as UserInfo
import logging.AppLogger
import Hh.a_2 as DateTime

/**
 * Each store method overwrites one field and keeps the rest. Their failures are logged and
 * swallowed, so callers never learn whether a write took effect; a failed clear is logged and
 * thrown on.
 */
class UserInfoStore(private val dataStore: DataStore<UserInfo>) {

    /** The stored user info, as the registration screens read it back. */
    val userInfo: kotlinx.coroutines.flow.Flow<UserInfo> get() = dataStore.data

    suspend fun clearUserInfo() {
        try {
            // The current prefs are ignored; the stored value becomes UserInfo() with its
            // constructor defaults, whatever was there before.
            dataStore.updateData { prefs ->
                UserInfo()
            }
            // This is logged only after updateData returns, so the message means the write
            // finished.
            AppLogger.logger.info("User info cleared.")
        } catch (e: Exception) {
            AppLogger.logger.error("Clear user info failed:")
            e.printStackTrace()
            throw e
        }
    }

    /**
     * The trailing constant in each copy call changes together with the position of the new value,
     * so a change to one must be matched in the other.
     */
    suspend fun storeAddress(address: String) {
        try {
            // updateData applies updates one at a time to the latest value, so calls for different
            // fields, even concurrent ones, see each other's results instead of writing back a
            // stale copy.
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, null, null, null, null, null, address, 1023)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store address failed:")
            e.printStackTrace()
        }
    }

    /**
     * birthDate is nullable and is passed through unchanged, so a null goes into the copy like any
     * other date.
     */
    suspend fun storeBirthDate(birthDate: DateTime?) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, birthDate, null, null, null, null, null, null, null, 2039)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store birth date failed:")
            e.printStackTrace()
        }
    }

    /**
     * As with birthDate, a null city is passed into the copy unchanged.
     */
    suspend fun storeCity(city: City?) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, null, null, city, null, null, null, 1919)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store city failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeEmail(email: String) {
        try {
            // The email is stored as given; nothing here trims it or checks its format.
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, email, null, null, null, null, null, null, 2031)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store email failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeFirstName(firstName: String) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, firstName, null, null, null, null, null, null, null, null, null, null, 2046)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store first name failed:")
            e.printStackTrace()
        }
    }

    /**
     * The whole accountInfo value passed in is written; no single field is picked out of it here.
     */
    suspend fun storeGender(accountInfo: AccountInfo) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, accountInfo, null, null, null, null, null, null, null, null, 2043)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store gender failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeLastName(lastName: String) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, lastName, null, null, null, null, null, null, null, null, null, 2045)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store last name failed:")
            e.printStackTrace()
        }
    }

    /**
     * nationalCode is kept as a plain string, with no length or digit check before it is written.
     */
    suspend fun storeNationalCode(nationalCode: String) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, nationalCode, null, null, null, null, null, 2015)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store national code failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeNeighborhood(neighborhood: String) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, null, null, null, neighborhood, null, null, 1791)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store neighborhood failed:")
            e.printStackTrace()
        }
    }

    /**
     * Unlike storeCity, the province parameter is non-null, so this method cannot write a null
     * province.
     */
    suspend fun storeProvince(province: Province) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, null, province, null, null, null, null, 1983)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store province failed:")
            e.printStackTrace()
        }
    }

    /**
     * As with the other string fields, an empty zipCode is written as it is rather than skipped.
     */
    suspend fun storeZipCode(zipCode: String) {
        try {
            dataStore.updateData { prefs ->
                UserInfo.`copy$default`(prefs, null, null, null, null, null, null, null, null, null, zipCode, null, 1535)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store zip code failed:")
            e.printStackTrace()
        }
    }

}
