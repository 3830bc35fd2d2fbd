// Stand-in for androidx.compose.animation.core.SeekableTransitionState<NavBackStackEntry> (the
// navigation host's transition state; wraps the real one) under the name the host's merged coroutines (app.navigation2)
// give it, with the members they read. current, target and the duration hand on to the public API;
// transition, lock, progress and the two locked blocks are internals of the library (its
// transition, mutator mutex and fraction state, and the bodies of snapTo and animateTo) and refuse
// to run.
package app.ui.transition

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavBackStackEntry

/** The transition that the state drives (wraps the real Transition<NavBackStackEntry>). */
class TransitionHolder(@JvmField val transition: Transition<NavBackStackEntry>) {
    /** The transition's total duration in nanoseconds, as a state. */
    val durationNanos: State<Long>
        get() = derivedStateOf { transition.totalDurationNanos }
}

class MutableState2(@JvmField val state: SeekableTransitionState<NavBackStackEntry>) {
    /** currentState, as the state that holds it. */
    val current: State<NavBackStackEntry>
        get() = derivedStateOf { state.currentState }

    /** targetState, as the state that holds it. */
    val target: State<NavBackStackEntry>
        get() = derivedStateOf { state.targetState }

    /** Library internal: the transition the state is attached to. */
    val transition: TransitionHolder?
        get() = throw UnsupportedOperationException("library internal: SeekableTransitionState.transition")

    /** Library internal: the mutex that seeks, snaps and animations run under. */
    val lock: MutatorMutex
        get() = throw UnsupportedOperationException("library internal: SeekableTransitionState.mutatorMutex")

    /** Library internal: the fraction as its state. */
    val progress: MutableFloatState
        get() = throw UnsupportedOperationException("library internal: SeekableTransitionState.fraction")

    /** seekTo(fraction, targetState). */
    suspend fun seekTo(fraction: Float, targetState: NavBackStackEntry) = state.seekTo(fraction, targetState)
}

/** Runs block under the mutex, as mutatorMutex.mutate { } does. */
suspend fun runLocked(lock: MutatorMutex, block: suspend () -> Unit) = lock.mutate { block() }

/** Library internal: the body of snapTo(destination), run under the mutex. */
@Suppress("UNUSED_PARAMETER")
class DestinationBlock(
    completion: kotlin.coroutines.Continuation<*>?,
    destination: NavBackStackEntry,
    owner: MutableState2,
    transition: TransitionHolder,
) : suspend () -> Unit {
    override suspend fun invoke() =
        throw UnsupportedOperationException("library internal: SeekableTransitionState.snapTo")
}

/** Library internal: the body of animateTo(destination), run under the mutex. */
@Suppress("UNUSED_PARAMETER")
class TransitionBlock(
    completion: kotlin.coroutines.Continuation<*>?,
    destination: NavBackStackEntry,
    owner: MutableState2,
    transition: TransitionHolder,
) : suspend () -> Unit {
    override suspend fun invoke() =
        throw UnsupportedOperationException("library internal: SeekableTransitionState.animateTo")
}
