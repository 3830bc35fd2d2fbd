package app.timer

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Awaiting close keeps the producer open while the timer emits.
 */
internal suspend fun ProducerScope<Long>.countdownCoroutine() {
    val timer = FlowCountDownTimer(this).start()
    // Stop the timer once the collector goes away.
    awaitClose { timer.cancel() }
}
