// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the name the release
// build gave it: b is Popup(alignment, offset, onDismissRequest, properties, content), called on the
// caller's composer; offset comes packed as an IntOffset.
package X1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(alignment: Alignment, offset: Long, onDismissRequest: Any?, properties: x, content: Any, composer: Composer, changed: Int) {
        val real = if (alignment is W0.j_2) alignment.delegate else alignment
        val dismiss = onDismissRequest as (() -> Unit)?
        val body = content as @Composable () -> Unit
        val call: @Composable () -> Unit = {
            Popup(
                alignment = real,
                offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
                onDismissRequest = dismiss,
                properties = properties.delegate,
                content = body,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
