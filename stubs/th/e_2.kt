// Stand-in for a class into which the release build merged top-level functions (among them
// foundation's isSystemInDarkTheme and Ktor's HttpClient(engineFactory) { }), under the name it
// gave it; f0 and u hand on to the real functions.
// The app's own composables that R8 merged here are not stood in for.
package th

import androidx.compose.foundation.isSystemInDarkTheme
import H0.call
import androidx.compose.runtime.Composer
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

object e_2 {
    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun f0(composer: Composer): Boolean {
        var result = false
        call(composer) { result = isSystemInDarkTheme() }
        return result
    }

    /** HttpClient(engineFactory) { block() }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(engineFactory: HttpClientEngineFactory<*>, block: Function1<*, *>): HttpClient =
        HttpClient(engineFactory as HttpClientEngineFactory<HttpClientEngineConfig>) {
            (block as Function1<HttpClientConfig<*>, Any?>).invoke(this)
        }
}
