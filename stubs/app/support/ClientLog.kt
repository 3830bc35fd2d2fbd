// Stand-in for the Ktor client engine's logger (KtorSimpleLogger named
// "io.ktor.client.engine.HttpClientEngine") under the invented name the files use; log hands the
// message on to the real logger's trace level, where the engine writes it.
package app.support

import io.ktor.util.logging.KtorSimpleLogger

object ClientLog {
    @JvmField
    val logger = Logger()

    class Logger {
        private val delegate = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")

        fun log(message: String) {
            delegate.trace(message)
        }
    }
}
