/*
 * Calls store.f with the fixed value 0, without reading store.o() first.
 */
package app.player2

import w0.d_2

private suspend fun storeFromZero(store: d_2) {
    store.f(0, l0.d_2.r(7, null))
}
