// Stand-in for androidx.compose.material3's IconButtonKt (IconButton) and DividerKt
// (HorizontalDivider) under the name the recovered files give them; takes the caller's composer and
// hands on to the real composables.
package app.ui.transition

import G1.color
import H0.bit
import H0.call
import H0.content
import H0.dp
import H0.modifier
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonCompose {
    /**
     * IconButton(onClick, modifier, enabled, colors, content) without interactionSource; default's
     * bits count the real 6 parameters.
     */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        val body = content(content)!!
        // The changed argument is never read here, unlike a compiled material3 IconButton or
        // HorizontalDivider, which use the caller's changed bits to skip recomposition when the
        // arguments have not changed.
        call(composer) {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (bit(default, 1)) Modifier else modifier(modifier),
                enabled = if (bit(default, 2)) true else enabled,
                colors = if (bit(default, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
                content = body
            )
        }
    }

    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        call(composer) {
            HorizontalDivider(
                modifier = if (bit(default, 0)) Modifier else modifier(modifier),
                thickness = if (bit(default, 1)) DividerDefaults.Thickness else dp(thickness),
                color = if (bit(default, 2)) DividerDefaults.color else color(color)
            )
        }
    }

    @JvmStatic
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        divider(modifier, thickness, color, composer, changed, default)
}
