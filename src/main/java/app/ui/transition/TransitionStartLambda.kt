// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.transition

import kg.B_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Runs host.start in a coroutine for a two-argument block whose first argument is not used.
 */
class TransitionStartLambda(
    val host: TransitionHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<B_2, Continuation<Unit>, Any?> {

    /**
     * 0 means start has not been called and 1 means it was called and may have suspended.
     */
    var label: Int = 0

    override fun invoke(p1: B_2, p2: Continuation<Unit>): Any? {
        // A new copy from create performs the work, so this instance remains reusable.
        return (create(p1, p2) as TransitionStartLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return TransitionStartLambda(
            host = host,
            completion = completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before host.start so that resumption after suspension goes to branch 1 and
                // start is not called twice.
                label = 1
                // This continuation is passed to start. When start suspends, this block suspends
                // too, and otherwise it returns Unit right away.
                if (host.start(this) === suspended) {
                    return suspended
                }
            }
            // Propagates a failure from a resumed host.start.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
