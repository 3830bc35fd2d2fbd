/*
 * Passes store.o() minus one to store.f; a value of 5 becomes 4.
 */
package app.player2

import w0.d_2

private suspend fun decrementIndex(store: d_2) {
    val prevIndex = store.o() - 1
    store.f(prevIndex, l0.d_2.r(7, null))
}
