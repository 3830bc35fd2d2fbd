/*
 * Asks the given retry cache to retry, passing 0, then returns.
 */
package app.chat3

import app.retry.RetryCache

suspend fun retryRequest(
    retryCache: RetryCache,
) {
    retryCache.retry(0)
    return
}
