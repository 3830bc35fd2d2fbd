/*
 * Works as a producer block. It checks location permissions and enabled providers, sending error
 * results to the channel, then registers a LocationUpdateCallback on the owner's provider client.
 * It then suspends until the channel closes, at which point that callback is removed.
 */
package account

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import app.serial.ErrorResult
import app.serial.Province
import app.serial.AnyResult as Result
import app.serial.ServiceActionType
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import logging.AppLogger

/**
 * Checks location permissions and GPS/network provider state, requests
 * location updates and removes them once the channel closes.
 */
class LocationUpdatesFlow(
    private val owner: LocationDependencies,
) : suspend (ProducerScope<Result>) -> Unit {
    /** The callbackFlow block (PassengerLocationService): [run]. */
    override suspend fun invoke(scope: ProducerScope<Result>) = run(scope)

    suspend fun run(scope: ProducerScope<Result>) {
        // Declared outside the try so the awaitClose block can see it; it stays null if setup
        // throws before the callback is created.
        var callback: LocationUpdateCallback? = null
        val appContext = owner.context

        //check permission error
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Runs when either the coarse or the fine permission is not granted.
            scope.send(ErrorResult(Province))
            scope.cancel()
        }
        try {
            // Get Location Manager and check for GPS and Network location services
            val locationManager =
                owner
                    .locationManager
                    .get()
            val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            // Only both providers being off counts as an error; the request is still built
            // afterwards.
            if (!isGPSEnabled && !isNetworkEnabled) {
                scope.send(ErrorResult(ServiceActionType))
            }

            // High accuracy with a 30000 ms, that is 30 second, update interval.
            val request =
                LocationRequest.Builder(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    30000L,
                ).build()

            callback = LocationUpdateCallback(scope)

            // Updates are delivered on the main looper.
            owner
                .locationProviderClient
                .get()
                .requestLocationUpdates(
                    request,
                    callback,
                    Looper.getMainLooper(),
                )
        } catch (e: Exception) {
            // Rethrows if the scope is cancelled; otherwise the failure is only logged and the
            // flow waits without updates.
            scope.coroutineContext.ensureActive()
            AppLogger.logger.error("Get location updates Exception:")
            e.printStackTrace()
        }
        // Keeps the producer suspended until the channel closes or is cancelled.
        scope.awaitClose {
            // Removal is skipped when setup failed before the callback existed.
            if (callback != null) {
                owner
                    .locationProviderClient
                    .get()
                    .removeLocationUpdates(callback)
            }
        }
    }
}
