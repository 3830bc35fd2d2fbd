package app.process

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flow that combine(flow1, ..., flowN, transform) builds, as the view models construct it:
 * each time any of [flows] emits, [transform] (a suspend function of the N latest values) is run
 * on the latest value of every flow and its result is emitted.
 */
class CombinedFlow(
    private val flows: Array<Flow<*>>,
    private val transform: Function<*>,
) : Flow<Any?> {
    /** The form that also names the number of flows, as WalletViewModel builds it. */
    constructor(count: Int, flows: Array<Flow<*>>, transform: Function<*>) : this(flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values: Array<Any?> -> apply(values) }.collect(collector)

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], values[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], values[2], values[3], c)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(values[0], values[1], values[2], values[3], values[4], c)
            else -> throw IllegalArgumentException("No combine of ${values.size} flows")
        }
    }
}
