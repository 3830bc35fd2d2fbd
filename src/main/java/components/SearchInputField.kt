/*
 * Serves as a composable function value. Construction captures the query, styling and callbacks,
 * and invoke runs the stored content lambda with the given composer. That lambda builds a
 * Material3 search-bar input field that is never expanded. It forwards text and expansion changes
 * to the Xf.c_2 callbacks unchanged.
 */
package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.focus.Q0_2

/**
 * Input field of the search row's search bar: the query with a leading search icon and the
 * placeholder in the given font. Searching from the keyboard hides the keyboard, clears the focus
 * and hands the query to onSearch.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SearchInputField(
    private val placeholder: String,
    private val icon: Painter,
    private val query: String,
    private val onQueryChange: Xf.c_2<Any?, Any?>,
    private val keyboard: Q0_2?,
    private val focusManager: FocusManager?,
    private val onSearch: Xf.c_2<Any?, Any?>,
    private val onExpandedChange: Xf.c_2<Any?, Any?>,
    private val enabled: Boolean,
    private val colors: H0.A3_2,
    private val interactionSource: q0.k_2,
    private val fontSize: Long,
    private val fontWeight: K1.w_2?,
    private val lineHeight: Long,
    private val maxLines: Int,
    private val iconSize: Float,
    private val iconPadding: Float,
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is ignored; content always runs with 1 as its flags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * On search, the keyboard is hidden first, then focus is cleared without forcing, and only
     * then is the query handed on. A null keyboard or focus manager just skips its step.
     * padding(start) before size makes the icon box iconPadding plus iconSize wide, so 8 + 24
     * gives 32dp, with the icon drawn at 24dp. The interaction source cast throws
     * ClassCastException if it isn't a MutableInteractionSource. A null fontWeight leaves the
     * placeholder in Text's default weight.
     */
    private val content: @Composable () -> Unit = {
        SearchBarDefaults.InputField(
            query = query,
            onQueryChange = { onQueryChange.invoke(it) },
            onSearch = {
                keyboard?.hide()
                focusManager?.clearFocus(false)
                onSearch.invoke(it)
            },
            expanded = false,
            onExpandedChange = { onExpandedChange.invoke(it) },
            enabled = enabled,
            placeholder = {
                Text(
                    text = placeholder,
                    fontSize = G1.textUnit(fontSize),
                    fontWeight = fontWeight?.a,
                    lineHeight = G1.textUnit(lineHeight),
                    maxLines = maxLines,
                    overflow = TextOverflow.Ellipsis,
                )
            },
            leadingIcon = {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(start = iconPadding.dp).size(iconSize.dp),
                )
            },
            colors = colors.delegate,
            interactionSource = interactionSource as MutableInteractionSource,
        )
    }
}
