package app.travel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.d_2

/**
 * Launched body that moves the pager one page back, animated; the completion argument of the
 * release build's lambda shape is not used.
 */
class DecrementIndex(
    private val pagerState: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.f(pagerState.o() - 1, l0.d_2.r(7, null))
    }
}
