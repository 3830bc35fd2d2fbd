package popup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for material3's DropdownMenu under the invented name the files use (popup.PopupMenus),
 * in the shape its caller (app.order.screen.BrateMex.adsDialog) gives it: expanded, modifier, five
 * styling slots that the caller always leaves at their defaults (default mask 124), onDismiss and
 * the menu content. Hands on to the real DropdownMenu with its own defaults for those slots.
 */
object PopupMenus {
    @Composable
    @JvmStatic
    fun show(
        expanded: Boolean,
        modifier: Modifier?,
        shape: Any? = null,
        containerColor: Long = 0L,
        border: Any? = null,
        properties: Any? = null,
        offset: Long = 0L,
        onDismiss: () -> Unit,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DropdownMenu(expanded, onDismiss, W0.r_2.unwrap(modifier ?: Modifier), content = content)
    }
}
