package account

import android.location.Location
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits a [Success] envelope wrapping the supplied [Location] once per
 * invocation.
 */
class LocationEmitter(
    private val scope: ProducerScope<Result<*, *>>,
    private val location: Location,
) {
    suspend fun run() {
        // Suspends while the channel is full and throws if the channel is already closed.
        scope.send(Success(location))
    }
}
