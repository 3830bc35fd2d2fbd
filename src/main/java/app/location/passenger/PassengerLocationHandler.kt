/*
 * Handles each location result for the passenger location service. A success updates the
 * foreground notification and passes the coordinates, together with ids read from the service's
 * intent, to the send use case. An error either shows a timeout message on the main thread or
 * shuts the service down.
 */
package app.location.passenger

import android.content.Intent
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.serial.ValidationFailure
import com.gartafen.mrchamedoon.R
import com.gartafen.mrchamedoon.core.services.PassengerLocationService
import app.data.preferences.LocationRequest2

class PassengerLocationHandler(
    private val service: PassengerLocationService,
    private val builder: NotificationCompat.Builder,
    private val intent: Intent
) : suspend (Result<*, *>) -> Unit {

    /**
     * Handles a location result.
     * - [Success]: updates the notification and sends the location with the ids from the intent.
     * - [ErrorResult] with [ValidationFailure]: posts a callback to the main thread.
     * - Any other [ErrorResult]: removes the foreground notification and stops the service.
     */
    override suspend operator fun invoke(event: Result<*, *>) {
        when (event) {
            is Success<*> -> {
                // The cast throws ClassCastException if a success carries anything other than a
                // Location.
                val location = event.data as Location

                builder.setContentTitle(service.getString(R.string.passenger_location_notification_status_is_sending))
                // Id 1001 is reused on every call, so the same notification is replaced rather
                // than a new one added.
                service.notificationManager.get().notify(1001, builder.build())

                val useCase = service.sendCurrentPassengerLocationUseCase.get()
                // Missing extras fall back to -1 for the ids and false for travel completion, and
                // are sent unchanged.
                val adId = intent.getIntExtra("passengerLocationAdId", -1)
                val senderId = intent.getIntExtra("passengerLocationSenderId", -1)
                val passengerId = intent.getIntExtra("passengerLocationPassengerId", -1)
                val isTravelCompleted = intent.getBooleanExtra("passengerLocationIsTravelCompleted", false)

                useCase.invoke(
                    adId = adId,
                    senderId = senderId,
                    passengerId = passengerId,
                    lat = location.latitude,
                    lng = location.longitude,
                    status = if (isTravelCompleted)
                        LocationRequest2.COMPLETED_TRAVEL
                    else
                        LocationRequest2.ONGOING_TRAVEL
                )
            }
            is ErrorResult<*, *> -> {
                if (event.error is ValidationFailure) {
                    // Posted to the main looper so the message runs on the UI thread whatever
                    // thread this coroutine is on. The service keeps running in this case.
                    Handler(Looper.getMainLooper()).post {
                        service.showPassengerLocationSendingTimeoutMessage()
                    }
                    return
                }

                // Foreground state is dropped before stopSelf, so the service ends with its
                // notification removed.
                service.stopForeground(1)
                service.stopSelf()
            }
        }
    }
}
