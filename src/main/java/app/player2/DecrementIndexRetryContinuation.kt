/*
 * Passes store.o() minus one to store.f, suspending until that call returns.
 */
package app.player2

import w0.d_2

private suspend fun decrementIndexRetry(store: d_2) {
    val prevIndex = store.o() - 1
    store.f(prevIndex, l0.d_2.r(7, null))
}
