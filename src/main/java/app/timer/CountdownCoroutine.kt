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

/** The callbackFlow block of the resend countdown, as the view model builds it (flag 2). */
class CountdownEmitter(private val flag: Int) : suspend (ProducerScope<Long>) -> Unit {
    constructor(flag: Int, completion: kotlin.coroutines.Continuation<*>?) : this(flag)

    override suspend fun invoke(scope: ProducerScope<Long>) = scope.countdownCoroutine()
}
