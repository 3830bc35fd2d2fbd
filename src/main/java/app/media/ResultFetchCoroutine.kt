/*
 * Suspends while loading from the source, then stores the result in the holder.
 */
package app.media

import app.util.ResultHolder

class ResultFetchCoroutine(
    val holder: ResultHolder,
    val source: ResultSource,
) {
    suspend operator fun invoke() { holder.value = source.load() }
}
