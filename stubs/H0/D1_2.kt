// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet and
// rememberModalBottomSheetState) under the name the release build gave it. The functions take the
// caller's composer and hand on to the real ones; a set bit of default keeps the real default.
package H0

import G1.color
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object D1_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: V2_2?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: E1_2?, content: Any, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) {
        val body = content1<ColumnScope>(content)!!
        call(composer) {
            val container = if (bit(default, 5)) BottomSheetDefaults.ContainerColor else color(containerColor)
            // A null sheetState, shape, contentWindowInsets or properties falls back to the
            // library default here even when its bit of default is clear, whereas the real
            // parameters are non-null. The changed masks are not read.
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (bit(default, 1)) Modifier else modifier(modifier),
                sheetState = if (bit(default, 2) || sheetState == null) rememberModalBottomSheetState() else sheetState.delegate,
                sheetMaxWidth = if (bit(default, 3)) BottomSheetDefaults.SheetMaxWidth else dp(sheetMaxWidth),
                shape = if (bit(default, 4) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
                containerColor = container,
                contentColor = if (bit(default, 6)) contentColorFor(container) else color(contentColor),
                tonalElevation = if (bit(default, 7)) 0.dp else dp(tonalElevation),
                scrimColor = if (bit(default, 8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
                dragHandle = if (bit(default, 9)) ({ BottomSheetDefaults.DragHandle() }) else content(dragHandle),
                contentWindowInsets = if (bit(default, 10) || contentWindowInsets == null) ({ BottomSheetDefaults.windowInsets })
                else contentWindowInsets as @Composable () -> WindowInsets,
                properties = if (bit(default, 11) || properties == null) ModalBottomSheetProperties() else properties.delegate,
                content = body
            )
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 1 of default keeps confirmValueChange's default. */
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Composer, skipPartiallyExpanded: Boolean): V2_2 {
        var result: V2_2? = null
        call(composer) {
            // confirmValueChange always keeps the library's default, because this stub takes no
            // such parameter; bit 1 of default has no effect.
            result = V2_2(rememberModalBottomSheetState(skipPartiallyExpanded = if (bit(default, 0)) false else skipPartiallyExpanded))
        }
        return result!!
    }
}
