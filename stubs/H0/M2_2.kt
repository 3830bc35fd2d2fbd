// Stand-in for androidx.compose.material3.SearchBarKt (SearchBar with an input field slot) under
// the name the release build gave it; takes the caller's composer and hands on to the real
// SearchBar. R8 dropped expanded, which every caller kept collapsed.
package H0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object M2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        inputField: Any, onExpandedChange: Function1<*, *>, modifier: Modifier?, shape: Any, colors: v2_2,
        tonalElevation: Float, shadowElevation: Float, windowInsets: Any, content: Any, composer: Composer, changed: Int
    ) {
        val field = content(inputField)!!
        val body = content1<ColumnScope>(content)!!
        val onChange = onExpandedChange as Function1<Boolean, Any?>
        call(composer) {
            SearchBar(
                inputField = field,
                expanded = false,
                onExpandedChange = { onChange.invoke(it) },
                modifier = modifier(modifier),
                shape = real<Shape>(shape)!!,
                colors = colors.delegate,
                tonalElevation = dp(tonalElevation),
                shadowElevation = dp(shadowElevation),
                windowInsets = real<WindowInsets>(windowInsets)!!,
                content = body
            )
        }
    }
}
