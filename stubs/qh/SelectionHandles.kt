// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle composable (internal to
// foundation, and named with its inline-class suffix), callable from the app's Java (qh.a_2.r).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("SelectionHandles")

package qh

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize 0, lineHeight, modifier). */
@Suppress("UNCHECKED_CAST")
fun selectionHandle(
    offsetProvider: Any, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
    lineHeight: Float, modifier: Modifier, composer: Composer,
) {
    val block: @Composable () -> Unit = {
        SelectionHandle(offsetProvider as OffsetProvider, isStartHandle, direction, handlesCrossed, DpSize(0.dp, 0.dp), lineHeight, modifier)
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 1)
}
