package app.worker

import kotlinx.coroutines.Job
import java.util.concurrent.ThreadPoolExecutor

// Waits for the context's Job, then closes and shuts down every executor,
// also when joining fails.
internal suspend fun Worker.shutdownExecutors() {
    try {
        // A context without a Job throws here too, so executors still shut down before rethrowing.
        context[Job]!!.join()
    } catch (e: Throwable) {
        shutdownAllExecutors()

        throw e
    }

    shutdownAllExecutors()
}

private fun Worker.shutdownAllExecutors() {
    executors.forEach { executor ->
        executor.value.lifecycle.close()

        // Throws ClassCastException if an executor is not a ThreadPoolExecutor.
        executor.value.executor.get().let { it as ThreadPoolExecutor }.let {
            it.shutdown()
        }
    }
}
