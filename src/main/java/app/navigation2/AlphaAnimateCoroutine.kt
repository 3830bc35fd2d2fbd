/*
 * Moves a MutableState2 by an alpha value: a positive alpha seeks its transition to that fraction
 * while keeping the current state, and an alpha of zero settles it on destination.
 */
package app.navigation2

import app.navgraph.Destination
import app.ui.transition.DestinationBlock
import app.ui.transition.MutableState2
import app.ui.transition.runLocked

class AlphaAnimateCoroutine(
    private val targetAlpha: Float,
    private val owner: MutableState2,
    private val destination: Destination,
) {
    suspend fun run() {
        if (targetAlpha > 0.0f) {
            owner.seekTo(targetAlpha, owner.current.value)
        }
        // A negative alpha does nothing. Zero runs the locked block only when a transition exists
        // and target or current still differs from destination.
        if (targetAlpha == 0.0f) {
            val job = owner.transition
            if (job != null && (owner.target.value != destination || owner.current.value != destination)) {
                runLocked(
                    owner.lock,
                    DestinationBlock(
                        null,
                        destination,
                        owner,
                        job,
                    ),
                )
            }
        }
    }
}
