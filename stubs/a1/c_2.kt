package a1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the release build gave it.
 * The real class is final, so this wraps one; a is onDrawWithContent, whose block gets the content
 * scope as a v1.J_2. The drawWithCache stand-in (androidx.compose.ui.draw.a_2.b) wraps the real
 * scope in one before the app's block sees it.
 */
class c_2(@JvmField val delegate: CacheDrawScope) {
    /** onDrawWithContent { block(this) }. */
    fun a(block: Function1<*, *>): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val onDraw = block as Function1<v1.J_2, Any?>
        return delegate.onDrawWithContent { onDraw.invoke(v1.J_2(this)) }
    }
}
