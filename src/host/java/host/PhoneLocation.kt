package host

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The phone's place and its permission dialog, for the steps `allow` and `loc:LAT,LNG`: the user
 * allows what the app last asked for (Android's permission dialog, which Robolectric never shows);
 * the phone is at a place, which its GPS and network providers report (Robolectric's location
 * manager). Android runs the services that the app started (the passenger's location service
 * among them) before the place is reported; Robolectric only records them.
 */
object PhoneLocation {
    private val services = HashMap<String, ServiceController<out Service>>()

    fun allow(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission ?: throw StepFailed("the app asked for no permission")
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    }

    fun moveTo(app: Application, place: String, idle: (Long) -> Unit) {
        val (lat, lng) = place.split(',').map { it.trim().toDoubleOrNull() ?: throw StepFailed("loc needs LAT,LNG") }.takeIf { it.size == 2 } ?: throw StepFailed("loc needs LAT,LNG")
        runStartedServices(app)
        idle(500)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            manager.setProviderEnabled(provider, true)
            manager.simulateLocation(Location(provider).apply {
                latitude = lat
                longitude = lng
                accuracy = 5f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
    }

    /** Each intent that the app started a service with reaches that service, created once, as Android delivers it. */
    private fun runStartedServices(app: Application) {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            controller.withIntent(intent).startCommand(0, services.size)
        }
    }
}
