package account

import android.location.Location
import app.serial.Success
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.SendChannel

/**
 * Forwards each location update of LocationUpdatesFlow to its channel: the result's last location
 * as a [Success]. An update that the channel cannot take at once is dropped.
 */
class LocationUpdateCallback(
    private val scope: SendChannel<Success<Location>>,
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        val location = result.lastLocation ?: return
        scope.trySend(Success(location))
    }
}
