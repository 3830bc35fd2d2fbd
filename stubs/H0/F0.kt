// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox)
// under the name the release build gave it; takes the caller's composer and hands on to the real
// ExposedDropdownMenuBox, whose scope reaches the content.
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object F0 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onExpandedChange: Function1<Boolean, *>, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val body = content1<ExposedDropdownMenuBoxScope>(content)!!
        call(composer) {
            ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier(modifier), body)
        }
    }
}
