// Stand-in for a class into which the release build merged top-level functions of several
// libraries (kotlin.time's toDuration, kotlin.io's readBytes, Hilt's EntryPoints.get and
// kotlinx.serialization's Json builder), under the name it gave them; each hands on to the real one.
package D

import dagger.hilt.EntryPoints
import java.io.InputStream
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.Json

object g_2 {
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
}
