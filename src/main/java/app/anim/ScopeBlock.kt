package app.anim

import app.navgraph.Destination
import app.navigation2.AlphaAnimateCoroutine
import app.ui.transition.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The frame block of TransitionCoroutine's animation back to zero: each frame's value is handed to
 * an AlphaAnimateCoroutine launched in the effect's scope (seek while above zero, settle on
 * destination at zero).
 */
class ScopeBlock(
    private val scope: CoroutineScope,
    private val owner: MutableState2,
    private val destination: Destination,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { AlphaAnimateCoroutine(value, owner, destination).run() }
    }
}
