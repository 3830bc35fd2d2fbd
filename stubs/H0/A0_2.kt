// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name the release
// build gave it. The real scope is abstract with an internal constructor, so this wraps the one that
// ExposedDropdownMenuBox hands to its content ([scope]); a is its ExposedDropdownMenu, whose null,
// false and zero arguments are the release build's placeholders for the defaults.
package H0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
class A0_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        scrollState: androidx.compose.foundation.ScrollState?,
        matchTextFieldWidth: Boolean,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val body = content1<ColumnScope>(content)!!
        call(composer) {
            with(scope) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { onDismissRequest.invoke() },
                    modifier = modifier(modifier),
                    shape = shape ?: MenuDefaults.shape,
                    containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                    tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                    shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                    content = body,
                )
            }
        }
    }

    /** menuAnchor(modifier): the anchor's pointer input, semantics and focus requester. */
    @Suppress("DEPRECATION")
    fun menuAnchor(modifier: Modifier): W0.r_2 = W0.r_2.wrap(with(scope) { modifier.menuAnchor() })
}
