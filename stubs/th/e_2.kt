// Stand-in for a class into which the release build merged top-level functions (among them
// foundation's isSystemInDarkTheme and Ktor's HttpClient(engineFactory) { }), under the name it
// gave it; f0 and u hand on to the real functions.
// The app's own composables that R8 merged here are not stood in for.
package th

import androidx.compose.foundation.isSystemInDarkTheme
import H0.call
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.boundsInWindow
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

    /** A chip whose body the release build left out; shown like the other lost blocks (ArgsCard). */
    @JvmStatic
    fun Q(
        selected: Boolean, option: Any?, modifier: Any?, a3: Any?, a4: Any?, a5: Long, a6: Any?, a7: Float, a8: Any?, a9: Long,
        a10: Any?, a11: Long, a12: Long, a13: Any?, a14: Int, a15: Long, onClick: Any?, composer: Composer, changed: Int,
    ) {
        app.ui4.ArgsCard.show(composer, option?.toString(), modifier, onClick)
    }

    /** The part of the coordinates' layout that is visible in its window (foundation's visibleBounds). */
    @JvmStatic
    fun s0(coordinates: androidx.compose.ui.layout.LayoutCoordinates): c1.c_2 {
        val bounds = coordinates.boundsInWindow()
        val topLeft = coordinates.windowToLocal(bounds.topLeft)
        val bottomRight = coordinates.windowToLocal(bounds.bottomRight)
        return c1.c_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }

    /** The transactions-history content that app.ui.events.ComposableInvoker (case 3) restarts; its body is lost (ArgsCard). */
    @JvmStatic
    fun J(state: Any?, padding: Any?, modifier: Any?, composer: Composer, changed: Int) =
        app.ui4.ArgsCard.show(composer, state, modifier)

    /** The addresses content that app.ui.events.ComposableInvoker (case 8) restarts; its body is lost (ArgsCard). */
    @JvmStatic
    fun h(state: Any?, modifier: Any?, onAction: Any?, composer: Composer, changed: Int) =
        app.ui4.ArgsCard.show(composer, state, modifier)
}
