package app.player2

import w0.d_2

private suspend fun incrementIndex(store: d_2) {
    // No upper bound is applied here. For example, o() of 4 passes 5.
    val nextIndex = store.o() + 1
    store.f(nextIndex, l0.d_2.r(7, null))
}
