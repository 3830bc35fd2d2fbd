/*
 * Animates owner.animatedValue to the target value with the state's animation spec and suspends
 * until the animation ends, then checks for a Finished end reason.
 */
package app.state3

import androidx.compose.animation.core.AnimationEndReason

class FinishWaitRoutine(
    private val owner: WaitOwner,
    private val targetValue: T1.l_2,
    private val state: DorreNia,
) {

    suspend operator fun invoke() {
        val result = owner.animatedValue.animateTo(
            targetValue = targetValue,
            animationSpec = state.animationSpec,
        )
        if (result.endReason == AnimationEndReason.Finished) {
            state::class.java
        }
    }
}
