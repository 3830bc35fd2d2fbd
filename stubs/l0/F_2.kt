package l0

import androidx.compose.runtime.State

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * the name the release build gave it: [c0] is the animated value's state.
 */
class F_2(@JvmField val c0: State<Float>) : State<Float> by c0
