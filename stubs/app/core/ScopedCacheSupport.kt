// Compile-only stand-ins for the Compose mutator-mutex internals that app.core.ScopedCacheAction
// names (library internals, named only by that file): the priority, the mutex entry and its owner token.
package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Priority of one mutation. */
enum class AppProviders { Default, UserInput, PreventUserInput }

/** Owner token: the priority and the job running under it. */
class CacheToken(val priority: AppProviders, val job: Job)

/** One mutex entry; owner is the token now running. */
class ValueSettingsHolder {
    val mutex = Mutex()
    val owner = AtomicReference<CacheToken?>(null)

    companion object {
        /** Makes token the owner, cancelling a running owner of no higher priority; else throws. */
        fun acquire(entry: ValueSettingsHolder, token: CacheToken) {
            while (true) {
                val old = entry.owner.get()
                if (old != null && token.priority < old.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (entry.owner.compareAndSet(old, token)) {
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
