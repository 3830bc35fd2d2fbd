package u0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the release build
 * gave it: l is items(count, key, contentType, itemContent) and the static k is item(content). A
 * real scope is turned into one with [wrap].
 */
interface h_2 : LazyListScope {
    fun l(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = items(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun wrap(scope: LazyListScope): h_2 = scope as? h_2 ?: WrappedLazyListScope(scope)

        /** item(content). */
        @JvmStatic
        fun k(scope: LazyListScope, content: @Composable LazyItemScope.() -> Unit) {
            scope.item(null, null, content)
        }
    }
}

private class WrappedLazyListScope(scope: LazyListScope) : h_2, LazyListScope by scope
