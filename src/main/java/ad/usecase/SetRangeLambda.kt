// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ad.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Holds the use case and the two optional bounds that a two-argument flow block (the collector and
 * a continuation) passes to the store. The 2 given to SuspendLambda is that arity.
 */
class SetRangeLambda(
    val holder: StoreOriginCoordinatesUseCase,
    val minValue: Double?,
    val maxValue: Double?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<h_2, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine: 0 before the store call and 1 once it has started. Any
     * other value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invoke(p1: h_2, p2: Continuation<Unit>): Any? {
        // Each call runs on a fresh copy from create, so this instance keeps label 0 and can be
        // invoked again.
        val lambda = create(p1, p2) as SetRangeLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Both bounds are copied unchanged, nulls included, so a missing min or max reaches
        // storeOriginCoordinates as null.
        val minValue = minValue
        val maxValue = maxValue
        @Suppress("UNCHECKED_CAST")
        return SetRangeLambda(
            holder = holder,
            minValue = minValue,
            maxValue = maxValue,
            completion = completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSusp = CoroutineSingletons.COROUTINE_SUSPENDED
        val `$result` = result
        when (label) {
            0 -> {
                `$result`.throwOnFailure()
                val context =
                    holder.dataStore
                // Set before the call so that, if the store suspends and later resumes this
                // continuation, invokeSuspend enters branch 1 and does not store a second time.
                label = 1

                // The store's return value is dropped. If it finishes without suspending, control
                // falls through to return Unit at once.
                if (suspend { context.storeOriginCoordinates(minValue, maxValue) }.startCoroutineUninterceptedOrReturn(this) === coroutineSusp) {
                    return coroutineSusp
                }
            }

            // Surfaces a failure from the resumed store call by throwing it, so the error is not
            // lost.
            1 -> `$result`.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

/** The flow's collector, which this block ignores, under the name the release build gave it. */
private typealias h_2 = FlowCollector<Any?>
