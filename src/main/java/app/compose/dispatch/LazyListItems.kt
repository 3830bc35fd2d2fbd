package app.compose.dispatch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * LazyListScope.items with the item content given as the ComposableLambda that
 * composableLambdaInstance builds, as the dispatchers of this package pass it: each item runs
 * the lambda with its scope, its index and the current composer.
 */
fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)?,
    contentType: (index: Int) -> Any?,
    itemContent: ComposableLambda,
) {
    items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}
