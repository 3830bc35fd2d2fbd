package app.jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

/**
 * Completion handler whose [flag] selects what it does with [target] when a job completes:
 * 23 ends the request job [target] as the client's job ended (cancelled with the cause, or
 * completed); any other flag disposes the handle [target] once the request job is done.
 */
class JobCompletionHandler(val flag: Int, val target: Any) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        when (flag) {
            23 -> {
                val requestJob = target as CompletableJob
                if (cause != null) {
                    requestJob.cancel("Engine failed", cause)
                } else {
                    requestJob.complete()
                }
            }

            else -> (target as DisposableHandle).dispose()
        }
    }
}
