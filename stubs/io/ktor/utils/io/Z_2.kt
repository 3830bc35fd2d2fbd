package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for io.ktor.utils.io.WriterScope (final in the library) under the name the release
 * build gave it: X is its channel. A real scope handed to app code is wrapped with [wrap].
 */
class Z_2(@JvmField val X: m_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    companion object {
        @JvmStatic
        fun wrap(scope: WriterScope): Z_2 = Z_2(m_2.wrap(scope.channel), scope.coroutineContext)
    }
}
