// Stand-in for com.google.android.gms.internal.location.zzbi (the FusedLocationProviderClient that
// LocationServices.getFusedLocationProviderClient(context) builds) under the name the release build
// gave it. The real class is final, so this one hands every call on to a real client for the same
// context; the api, options and settings that the build passes are those the real client uses.
// Location updates are the exception: the fused provider runs in Google Play services, which this
// phone has not, so they come from the system's location manager (its GPS and network providers),
// each fix handed to the callback as a LocationResult on the looper asked for.
package d6

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class a_2(
    context: Context,
    @Suppress("UNUSED_PARAMETER") api: Any?,
    @Suppress("UNUSED_PARAMETER") options: Any?,
    @Suppress("UNUSED_PARAMETER") settings: Any?,
) : FusedLocationProviderClient by LocationServices.getFusedLocationProviderClient(context) {
    private val locationManager: LocationManager = context.getSystemService(LocationManager::class.java)!!
    private val listeners = HashMap<LocationCallback, LocationListener>()

    override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> {
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        listeners.put(callback, listener)?.let { locationManager.removeUpdates(it) }
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            locationManager.requestLocationUpdates(provider, request.intervalMillis, 0f, listener, looper ?: Looper.getMainLooper())
        }
        return Tasks.forResult(null)
    }

    override fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
        return Tasks.forResult(null)
    }

    companion object {
        /** The fused location API. */
        @JvmField
        val k: Any = LocationServices.API
    }
}
