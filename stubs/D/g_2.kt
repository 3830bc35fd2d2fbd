// Stand-in for a class into which the release build merged top-level functions of several
// libraries (kotlin.time's toDuration, kotlin.io's readBytes, Hilt's EntryPoints.get and
// kotlinx.serialization's Json builder), under the name it gave them; each hands on to the real one.
package D

import androidx.compose.ui.relocation.bringIntoView
import dagger.hilt.EntryPoints
import java.io.InputStream
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.Json

object g_2 {
    /** DelegatableNode.bringIntoView(bounds) of androidx.compose.ui.relocation, bounds as the c1.c_2 rect. */
    @JvmStatic
    suspend fun Z(node: androidx.compose.ui.node.DelegatableNode, bounds: () -> c1.c_2?) =
        node.bringIntoView { bounds()?.toRect() }

    /** Int.toDuration(unit). */
    @JvmStatic
    @JvmName("u0")
    fun u0(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Long.toDuration(unit). */
    @JvmStatic
    @JvmName("v0")
    fun v0(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** InputStream.readBytes(). */
    @JvmStatic
    fun s0(input: InputStream): ByteArray = input.readBytes()

    /** EntryPoints.get(component, entryPoint). */
    @JvmStatic
    fun <T> g0(component: Any, entryPoint: Class<T>): T = EntryPoints.get(component, entryPoint)

    /** Json { builderAction() } from the default Json; the action sets the builder's flags as a Lg.i. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(builderAction: Function1<*, *>): Json = Json {
        val settings = Lg.i(this)
        (builderAction as Function1<Lg.i, Any?>).invoke(settings)
        settings.applyTo(this)
    }

    // The edit-account screen's user-type sheet (ScreenComponentsKt.BaseScreenScaffold), an app
    // composable merged under this name: app.account.ProfileScreens.UserTypeSheet.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun w(
        isVisible: Boolean, state: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Boolean, a6: Any?, a7: Any?, a8: Long,
        onAction: Xf.c_2<*, *>, onDismiss: Xf.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val sheet: @androidx.compose.runtime.Composable () -> Unit =
            { app.account.UserTypeSheet(isVisible, state as app.auth.AuthResultWrapper, onAction, onDismiss) }
        (sheet as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    @JvmStatic
    fun k(a0: Any?, a1: Any?, a2: Any?, a3: Long, a4: Any?, a5: Long, a6: Any?, a7: Long, a8: Any?, a9: Any?, a10: Long, a11: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a6, a8, a9, a11)
    }
}
