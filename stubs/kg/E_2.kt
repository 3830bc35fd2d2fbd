@file:Suppress("UNCHECKED_CAST")

package kg

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in for the kotlinx.coroutines top-level functions (launch, withContext, runBlocking,
 * CoroutineScope, SupervisorJob, ...) that the release build merged into one class under this
 * name. Each hands on to the real function; the trailing int of y is the default-argument mask.
 */
object E_2 {
    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    @JvmStatic
    fun y(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): CompletableJob = SupervisorJob()

    /** context.ensureActive(). */
    @JvmStatic
    fun m(context: CoroutineContext) = context.ensureActive()

    /** executor.asCoroutineDispatcher(). */
    @JvmStatic
    fun o(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** context.job. */
    @JvmStatic
    fun r(context: CoroutineContext): Job = context.job

    /** scope.cancel(cause). */
    @JvmStatic
    fun j(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** runBlocking(block). */
    @JvmStatic
    fun <T> D(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> I(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
