package app.registration

import androidx.datastore.core.DataStore
import app.data.preferences.AccountInfo
import app.data.preferences.City
import app.data.preferences.Province
import app.data.preferences.UserInfo
import logging.AppLogger
import Hh.a_2 as DateTime

/**
 * Each store method overwrites one field and keeps the rest. Failures are logged and swallowed, so
 * callers never learn whether a write took effect.
 */
class UserInfoStore(private val dataStore: DataStore<UserInfo>) {

    suspend fun clearUserInfo() {
        try {
            // updateData reads and writes atomically; if it throws, the stored data stays as it
            // was.
            dataStore.updateData { prefs ->
                prefs.toBuilder().clear().build()
            }
            AppLogger.logger.info("User info cleared.")
        } catch (e: Exception) {
            AppLogger.logger.error("Clear user info failed:")
            // The log line carries no exception, so the stack trace is printed separately.
            e.printStackTrace()
        }
    }

    suspend fun storeAddress(address: String) {
        try {
            // The value is written as given; empty strings are stored too, with no validation.
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setAddress(address)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store address failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeBirthDate(birthDate: DateTime) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setBirthDate(birthDate.toString())
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store birth date failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeCity(city: City) {
        try {
            // Only the name is stored, so reading back needs a lookup from name to City.
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setCity(city.name)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store city failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeEmail(email: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setEmail(email)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store email failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeFirstName(firstName: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setFirstName(firstName)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store first name failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeGender(accountInfo: AccountInfo) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setGender(accountInfo.name)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store gender failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeLastName(lastName: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setLastName(lastName)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store last name failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeNationalCode(nationalCode: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setNationalCode(nationalCode)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store national code failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeNeighborhood(neighborhood: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setNeighborhood(neighborhood)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store neighborhood failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeProvince(province: Province) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setProvince(province.name)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store province failed:")
            e.printStackTrace()
        }
    }

    suspend fun storeZipCode(zipCode: String) {
        try {
            dataStore.updateData { prefs ->
                prefs.toBuilder()
                    .setZipCode(zipCode)
                    .build()
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Store zip code failed:")
            e.printStackTrace()
        }
    }

}
