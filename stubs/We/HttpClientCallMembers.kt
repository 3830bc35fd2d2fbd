package We

import io.ktor.client.call.HttpClientCall
import io.ktor.util.reflect.TypeInfo

/**
 * Stand-in for io.ktor.client.call.HttpClientCall's members under the names the release build gave
 * them, for the Kotlin files that call them on the library's calls: a(typeInfo) is
 * bodyNullable(typeInfo), the body decoded to the given type.
 */
suspend fun HttpClientCall.a(info: TypeInfo): Any? = bodyNullable(info)
