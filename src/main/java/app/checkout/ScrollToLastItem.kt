/*
 * Coroutine block that calls f with the index one below o() and l0.d_2.r(7, null). Its scope and
 * completion go unused.
 */
package app.checkout

internal class ScrollToLastItem(
    private val pager: w0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val lastIndex = pager.o() - 1
        pager.f(
            lastIndex,
            l0.d_2.r(7, null),
        )
    }
}
