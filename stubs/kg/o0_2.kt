package kg

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines.Job under the name the release build gave it: c is isActive,
 * j and y are cancel(cause).
 */
interface o0_2 : Job {
    fun c(): Boolean = isActive

    fun j(cause: CancellationException?) = cancel(cause)

    fun y(cause: CancellationException?) = cancel(cause)
}
