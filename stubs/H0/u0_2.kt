// Stand-in for androidx.compose.material3.MenuDefaults' item padding under the name the release
// build gave it; a gives the real DropdownMenuItemContentPadding as the app's PaddingValues.
package H0

import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.unit.LayoutDirection

object u0_2 {
    /** MenuDefaults.DropdownMenuItemContentPadding. */
    @JvmStatic
    fun a(): s0.h0_2 {
        val p = MenuDefaults.DropdownMenuItemContentPadding
        return s0.h0_2(
            p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
            p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value
        )
    }
}
