// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ad.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Carries the length use case and a nullable string into a two-argument flow block whose collector
 * argument goes unused.
 */
internal class StoreSecondValueLambda(
    val holder: StorePackageLengthUseCase,
    val value: String?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<FlowCollector<*>, Continuation<Unit>, Any?> {

    /**
     * 0 before storePackageLength is started and 1 afterwards. Anything else throws
     * IllegalStateException.
     */
    var label: Int = 0

    override fun invoke(p1: FlowCollector<*>, p2: Continuation<Unit>): Any? {
        // The template instance is never advanced. Each call builds a copy and starts it with
        // Result.success(Unit).
        return (create(p1, p2) as StoreSecondValueLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // this.value is needed because the value parameter, the collector, shadows the string
        // field.
        @Suppress("UNCHECKED_CAST")
        return StoreSecondValueLambda(
            holder = holder,
            value = this.value,
            completion = completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()

                val store = holder.dataStore
                // Updated before the call, so a resumed continuation lands in branch 1 rather than
                // repeating the length write.
                label = 1

                // null is passed straight through. A synchronous finish skips suspension and
                // reaches return Unit immediately.
                if (suspend { store.storePackageLength(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Any exception from the resumed length call is thrown from here.
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
