package app.timer

import android.os.CountDownTimer
import kotlinx.coroutines.channels.SendChannel

/**
 * The resend countdown: sends the whole seconds left to [channel] once a second, from two minutes
 * down to 0, and then closes it.
 */
class FlowCountDownTimer(private val channel: SendChannel<Long>) : CountDownTimer(120_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
        channel.trySend((millisUntilFinished + 999) / 1_000)
    }

    override fun onFinish() {
        channel.trySend(0L)
        channel.close()
    }
}
