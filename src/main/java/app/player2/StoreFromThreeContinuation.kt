/*
 * Calls store.f with the fixed value 3, without reading store.o() first.
 */
package app.player2

import w0.d_2

private suspend fun storeFromThree(store: d_2) {
    store.f(3, l0.d_2.r(7, null))
}
