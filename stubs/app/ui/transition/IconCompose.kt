// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the recovered files give it;
// every form hands on to the H0.M0_2 stand-in, which calls the real Icon.
package app.ui.transition

import H0.M0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconCompose {
    /** Icon(icon, contentDescription, modifier, tint); bits 2 and 3 of default keep the real defaults. */
    @JvmStatic
    fun icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        M0_2.a(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun draw(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun render(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, changed, default)
}
