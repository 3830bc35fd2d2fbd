/*
 * Passes store.o() plus one to store.f; a value of 4 becomes 5.
 */
package app.player2

import w0.d_2

private suspend fun incrementIndexOnce(store: d_2) {
    val nextIndex = store.o() + 1
    store.f(nextIndex, l0.d_2.r(7, null))
}
