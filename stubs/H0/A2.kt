// Stand-in for androidx.compose.material3.SearchBarDefaults under the name the release build gave
// it; a is the instance, and a(...) is InputField, which takes the caller's composer and hands on
// to the real one. R8 dropped expanded, which every caller kept collapsed (see M2_2).
package H0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class A2 private constructor() {
    /** SearchBarDefaults.InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource). */
    @Suppress("UNCHECKED_CAST")
    fun a(
        query: String, onQueryChange: Function1<*, *>, onSearch: Function1<*, *>, onExpandedChange: Function1<*, *>,
        modifier: Modifier?, enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        colors: A3_2?, interactionSource: Any?, composer: Composer, changed: Int
    ) {
        val onQuery = onQueryChange as Function1<String, Any?>
        val onSubmit = onSearch as Function1<String, Any?>
        val onExpanded = onExpandedChange as Function1<Boolean, Any?>
        call(composer) {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = { onQuery.invoke(it) },
                onSearch = { onSubmit.invoke(it) },
                expanded = false,
                onExpandedChange = { onExpanded.invoke(it) },
                modifier = modifier(modifier),
                enabled = enabled,
                placeholder = content(placeholder),
                leadingIcon = content(leadingIcon),
                trailingIcon = content(trailingIcon),
                colors = colors?.delegate ?: SearchBarDefaults.inputFieldColors(),
                interactionSource = real<MutableInteractionSource>(interactionSource)
            )
        }
    }

    companion object {
        @JvmField
        val a = A2()
    }
}
