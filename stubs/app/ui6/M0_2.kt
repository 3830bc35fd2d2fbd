package app.ui6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the suspend block that the scrollable node's semantics scrollBy action launches,
 * under the name the release build gave it: scrolls [node] by (x, y).
 */
class M0_2(
    private val node: O0_2,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
