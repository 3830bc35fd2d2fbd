// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.transition

import Xf.a_2
import app.ui.callbacks.ScopeBlock
import app.ui6.BlockRunner
import app.ui.pointer.ScopeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Builds a ScopeBlock from the captured flow and hands it, with the ScopeHolder it was invoked
 * with, to BlockRunner.run. It finishes when that call does.
 */
class CollectFlowLambda(
    val flow: a_2<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ScopeHolder, Continuation<Unit>, Any?> {

    var label: Int = 0

    /**
     * Receives the ScopeHolder argument in create and is read back in invokeSuspend, because the
     * state machine has no other access to invoke's first argument.
     */
    var value: Any? = null

    override fun invoke(p1: ScopeHolder, p2: Continuation<Unit>): Any? {
        // Delegates to create so that the ScopeHolder is stored on the fresh copy before it runs.
        return (create(p1, p2) as CollectFlowLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val newContinuation = CollectFlowLambda(
            flow = flow,
            completion = completion as Continuation<Any?>
        )
        // Unlike the store blocks, this keeps create's first argument. invokeSuspend casts it back
        // to ScopeHolder, so only a ScopeHolder should be passed in.
        newContinuation.value = value
        return newContinuation
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = value as ScopeHolder
                // The block is built with the number 2 and the captured flow. It is the second
                // argument to BlockRunner.run below.
                val onClose = ScopeBlock(2, flow)
                // Set before running the block so that a suspended run resumes into branch 1
                // instead of starting a second run.
                label = 1
                if (BlockRunner.run(
                        scope,
                        onClose,
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }

            // Rethrows a failure from the resumed BlockRunner.run call.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
