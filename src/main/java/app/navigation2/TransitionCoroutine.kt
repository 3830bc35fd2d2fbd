/*
 * Finishes or reverses a MutableState2 transition. If the target is no longer destination, a
 * locked TransitionBlock settles any running transition and the method returns. Otherwise progress
 * animates down to zero over a time scaled by how far it has come.
 */
package app.navigation2

import app.anim.ScopeBlock
import scope.CoroutineScopeHolder
import app.navgraph.Destination
import app.ui.transition.Easings as Easing
import app.ui.transition.MutableState2
import app.ui.transition.TransitionBlock
import app.ui.transition.TransitionHolder
import app.ui.transition.runLocked

class TransitionCoroutine(
    private val owner: MutableState2,
    private val destination: Destination,
    private val transition: TransitionHolder,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        if (owner.target.value != destination) {
            val job = owner.transition
            if (job != null) {
                runLocked(
                    owner.lock,
                    TransitionBlock(null, destination, owner, job),
                )
            }
            return
        }
        // Nanoseconds become whole milliseconds. For example, 300,000,000 ns gives 300 ms, and a
        // progress of 0.5 then animates for 150 ms.
        val durationMs = transition.durationNanos.value.toLong() / 1_000_000L
        val property = owner.progress
        Easing.animate(
            property.floatValue,
            0.0f,
            animationSpec = Easing.timed((property.floatValue * durationMs).toInt()),
            block = ScopeBlock(scope, owner, destination),
        )
    }
}
