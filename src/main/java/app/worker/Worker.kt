package app.worker

import java.io.Closeable
import java.util.concurrent.Executor
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

/**
 * The OkHttp engine of the engine base copied into net.jalvovia.engine: shutdownExecutors works on
 * its context and its executors by name, and net.jalvovia.engine.EngineLazyInit reads its config.
 */
internal class Worker(
    val context: CoroutineContext,
    val executors: Map<String, WorkerExecutor>,
    @JvmField val config: io.ktor.client.engine.okhttp.OkHttpConfig = io.ktor.client.engine.okhttp.OkHttpConfig(),
) : net.jalvovia.engine.HttpClientEngineBase()

/** One of a Worker's executors: what closes its lifecycle, and the executor itself. */
internal class WorkerExecutor(val lifecycle: Closeable, val executor: Supplier<Executor>)
