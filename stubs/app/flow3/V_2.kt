@file:Suppress("UNCHECKED_CAST")

package app.flow3

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.MutableStateFlow as realMutableStateFlow

/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions that the release build merged into
 * one class under this name (MutableStateFlow, stateIn, launchIn, receiveAsFlow, ...). Each hands
 * on to the real function and gives back the stand-in types the files hold (i0_2, P_2, ng.d_2).
 */
object V_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): i0_2<T> = i0_2(realMutableStateFlow(value))

    @JvmStatic
    fun <T> MutableStateFlow(value: T): i0_2<T> = c(value)

    /** SharingStarted.WhileSubscribed(stopTimeout). */
    @JvmStatic
    @JvmName("d")
    fun d(stopTimeout: Duration): SharingStarted = SharingStarted.WhileSubscribed(stopTimeout)

    /** channelFlow(block); the block gets the producer scope as mg.q_2. */
    @JvmStatic
    fun <T> h(block: suspend mg.q_2<T>.() -> Unit): Flow<T> = channelFlow { block(mg.q_2(this)) }

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** firstOrNull(). */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>): T? = flow.firstOrNull()

    /** launchIn(scope). */
    @JvmStatic
    fun r(flow: Flow<*>, scope: CoroutineScope): kg.w0_2 = kg.w0_2(flow.launchIn(scope))

    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): kg.w0_2 = r(flow, scope)

    /** receiveAsFlow(). */
    @JvmStatic
    fun <T> s(channel: ReceiveChannel<T>): ng.d_2<T> = ng.d_2(channel)

    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): ng.d_2<T> = s(channel)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): P_2<T> =
        P_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): P_2<T> =
        t(flow, scope, started, initialValue)
}
