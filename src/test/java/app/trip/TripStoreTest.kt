/*
 * Checks TripStore against an in-memory DataStore of CachedAdPreferences, reading the draft
 * straight from its state flow after each call. One test calls each setter once with a distinct
 * value and checks every field. The other checks that null clears a text field, that a null time
 * leaves the stored time as it was, and that clearCachedAd removes the time.
 */
package app.trip

import androidx.datastore.core.DataStore
import app.prefs.CachedAdPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The create-ad form keeps its draft in the cached-ad store: each TripStore setter must change its
 * own field and no other. (The store's file is encrypted with the Android keystore, which a JVM
 * lacks, so the draft is kept in memory here.)
 */
class TripStoreTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test starts from an
     * empty draft in its own store.
     */
    private val dataStore = object : DataStore<CachedAdPreferences> {
        override val data = MutableStateFlow(CachedAdPreferences())
        override suspend fun updateData(transform: suspend (t: CachedAdPreferences) -> CachedAdPreferences) =
            transform(data.value).also { data.value = it }
    }

    /**
     * Reads the current value without suspending, since this store's data is a state flow.
     */
    private fun draft(): CachedAdPreferences = dataStore.data.value

    @Test
    fun eachSetterWritesItsOwnField() = runBlocking {
        val store = TripStore(dataStore)
        store.storeFlightNumber("IR-721")
        store.storeTravelNumber("T-9")
        store.storePackageWidth("10")
        store.storePackageLength("20")
        store.storePackageHeight("30")
        store.storePackageWeight("4")
        // Times are in milliseconds: 3,600,000 is one hour and 7,200,000 is two. Using distinct
        // values means a swapped departure and arrival would show.
        store.storeDepartureTimeMs(3_600_000)
        store.storeArrivalTimeMs(7_200_000)
        store.storeDestinationNeighborhood("Vanak")
        store.storeDestinationZipCode("1234567890")
        store.storeDestinationAddress("No. 3")
        // Destination and origin use different coordinate pairs, so writing one into the other's
        // fields fails the test.
        store.storeDestinationCoordinates(35.7, 51.4)
        store.storeOriginCoordinates(29.6, 52.5)

        val d = draft()
        assertEquals("IR-721", d.flightNumber)
        assertEquals("T-9", d.travelNumber)
        assertEquals(listOf("10", "20", "30", "4"), listOf(d.packageWidth, d.packageLength, d.packageHeight, d.packageWeight))
        assertEquals(3_600_000, d.departureTimeInMs)
        assertEquals(7_200_000, d.arrivalTimeInMs)
        assertEquals("Vanak", d.destinationNeighborhood)
        assertEquals("1234567890", d.destinationZipCode)
        assertEquals("No. 3", d.destinationAddress)
        assertEquals(listOf(35.7, 51.4), listOf(d.destinationAddressLatitude, d.destinationAddressLongitude))
        assertEquals(listOf(29.6, 52.5), listOf(d.originAddressLatitude, d.originAddressLongitude))
    }

    @Test
    fun nullClearsAFieldButKeepsTheTimes() = runBlocking {
        val store = TripStore(dataStore)
        store.storeFlightNumber("IR-721")
        store.storeDepartureTimeMs(3_600_000)
        store.storeFlightNumber(null)
        // The test expects a null time to be ignored, unlike the null flight number just above,
        // which clears its field.
        store.storeDepartureTimeMs(null)
        assertNull(draft().flightNumber)
        assertEquals(3_600_000, draft().departureTimeInMs)

        // Only clearCachedAd removes the stored time.
        store.clearCachedAd()
        assertNull(draft().departureTimeInMs)
    }
}
