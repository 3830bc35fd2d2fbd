package app.ui.transition

import kotlin.coroutines.Continuation

/**
 * What TransitionStartLambda and TransitionStopLambda await: the start and the stop of a
 * transition, each in the compiled form with the continuation passed by hand (returns
 * COROUTINE_SUSPENDED while it runs).
 */
interface TransitionHost {
    fun start(continuation: Continuation<Any?>): Any?

    fun stop(continuation: Continuation<Any?>): Any?
}
