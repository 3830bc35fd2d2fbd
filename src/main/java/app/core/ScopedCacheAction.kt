/*
 * Runs a suspend block on its receiver while holding an entry's mutex, after registering a token
 * built from the cache and the calling scope's job as the entry's owner.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ScopedCacheAction<T, R>(
    public val cache: AppProviders,
    public val entry: ValueSettingsHolder,
    public val block: suspend T.() -> R,
    public val receiver: T,
) {

    suspend operator fun invoke(scope: CoroutineScope): R {
        // The non-null assertion throws if the scope's context carries no Job, so callers must
        // pass a scope that has one.
        val token = CacheToken(cache, scope.coroutineContext[Job]!!)
        ValueSettingsHolder.acquire(entry, token)
        return entry.mutex.withLock {
            try {
                block(receiver)
            } finally {
                // Release ownership only if this token is still the current one.
                entry.owner.compareAndSet(token, null)
            }
        }
    }
}
