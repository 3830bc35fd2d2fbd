package app.worker

import java.io.Closeable
import java.util.concurrent.Executor
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

/** The owner that shutdownExecutors works on; named only there, so the smallest class: its context and its executors by name. */
internal class Worker(val context: CoroutineContext, val executors: Map<String, WorkerExecutor>)

/** One of a Worker's executors: what closes its lifecycle, and the executor itself. */
internal class WorkerExecutor(val lifecycle: Closeable, val executor: Supplier<Executor>)
