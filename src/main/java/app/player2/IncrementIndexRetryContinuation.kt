/*
 * Passes store.o() plus one to store.f, suspending until that call returns.
 */
package app.player2

import w0.d_2

private suspend fun incrementIndexRetry(store: d_2) {
    val nextIndex = store.o() + 1
    store.f(nextIndex, l0.d_2.r(7, null))
}
