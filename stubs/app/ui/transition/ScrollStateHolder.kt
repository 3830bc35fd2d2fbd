// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet,
// rememberModalBottomSheetState) under the name the recovered files give it; hands on to the
// H0.D1_2 stand-in, which calls the real functions.
package app.ui.transition

import H0.D1_2
import H0.E1_2
import H0.V2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Parameters are typed Any? here and cast at run time, so a sheetState or properties value of
 * another type fails with ClassCastException when called, where the real ModalBottomSheet takes
 * typed parameters and would reject it at compile time.
 */
object ScrollStateHolder {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @JvmStatic
    fun ModalBottomSheet(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) = D1_2.a(
        onDismissRequest, modifier, sheetState as V2_2?, sheetMaxWidth, shape as Shape?, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties as E1_2?, content, composer, changed,
        changed1, default
    )

    /**
     * modalBottomSheet, clickableSurface and render are extra entry points not in the library,
     * each forwarding every argument unchanged to ModalBottomSheet.
     */
    @JvmStatic
    fun modalBottomSheet(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default)

    @JvmStatic
    fun clickableSurface(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default)

    @JvmStatic
    fun render(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, changed1: Int,
        default: Int
    ) = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default)

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    @JvmStatic
    fun rememberSheetState(changed: Int, default: Int, composer: Composer, skipPartiallyExpanded: Boolean): V2_2 =
        D1_2.f(changed, default, composer, skipPartiallyExpanded)
}
