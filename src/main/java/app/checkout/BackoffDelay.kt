/*
 * Takes the value from o, adds one, and passes it to f with the result of r.
 */
package app.checkout

suspend fun backoffDelay(backoff: w0.d_2) {
    val attempt = backoff.o() + 1
    backoff.f(attempt, l0.d_2.r(7, null))
}
