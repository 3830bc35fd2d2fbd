/*
 * When invoked, collects the result of K0.b_2.A on an ObserveWrapper of the context into an
 * ObserveRequest holding the input, context and settings.
 */
package app.state3

import app.ui.transition.ObserveRequest

class ObserveRoutine(private val context: l0.z0_2, private val settings: androidx.compose.runtime.MutableState<*>) {

    suspend operator fun invoke(input: K0.l0_2) {
        val result = K0.b_2.A(ObserveWrapper(context))
        val request = ObserveRequest(input, context, settings)
        result.collect(request)
    }
}
