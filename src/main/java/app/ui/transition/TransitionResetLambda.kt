// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.transition

import androidx.compose.runtime.MutableState as X_2
import K0.b0_2
import app.ui.animation.AnimatedFloat
import kg.B_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Reverses a transition. It animates progress back to 0 when needed, then passes NaN to
 * floatState.i and clears both states, always in that order.
 */
class TransitionResetLambda(
    val progress: AnimatedFloat,
    val floatState: b0_2,
    val stateA: X_2<Any?>,
    val stateB: X_2<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<B_2, Continuation<Unit>, Any?> {

    /**
     * Stays 0 if no animation was started and becomes 1 once one has been launched.
     */
    var label: Int = 0

    override fun invoke(p1: B_2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as TransitionResetLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return TransitionResetLambda(
            progress = progress,
            floatState = floatState,
            stateA = stateA,
            stateB = stateB,
            completion = completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Read as a Number because currentValue returns Any?. It is used only to choose
                // the easing.
                val progressValue = (progress.currentValue() as Number).toFloat()
                // Uses a strict range. For example, 0.4 selects Easings.inProgress, while exactly
                // 0, exactly 1 or NaN selects Easings.standard.
                val easing = if (progressValue > 0f && progressValue < 1f) {
                    Easings.inProgress
                } else {
                    Easings.standard
                }
                // Read again and compared with 0. At 0 no animation runs and the reset happens at
                // once. NaN compares unequal, so NaN does animate.
                if ((progress.currentValue() as Number).toFloat() != 0f) {
                    // Recorded before animating so that a resumed animation continues at branch 1
                    // and then falls through to the reset.
                    label = 1
                    // Animates back to 0 with the remaining arguments left at their defaults (mask 12).
                    if (AnimatedFloat.animateTo(progress, 0f, easing, null, this, 12) === suspended) {
                        return suspended
                    }
                }
            }
            // If the animation failed, this throws and the three reset steps below are skipped.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only after progress is already 0 or its animation has completed, so the states
        // are cleared after the motion ends.
        floatState.i(Float.NaN)
        stateA.value = null
        stateB.value = null
        return Unit
    }
}
