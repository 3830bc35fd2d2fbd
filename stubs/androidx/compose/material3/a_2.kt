// Stand-in for androidx.compose.material3's Switch (SwitchKt.Switch) under the name the release
// build gave it, in the form the build left: a(checked, onCheckedChange, modifier, enabled, colors);
// it calls the real Switch on the caller's composer.
package androidx.compose.material3

import H0.call
import H0.modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Modifier?, enabled: Boolean,
        colors: SwitchColors?, composer: Composer, changed: Int, default: Int
    ) {
        call(composer) {
            if (colors == null) {
                Switch(checked, onCheckedChange?.let { { value: Boolean -> it(value); Unit } }, modifier(modifier), enabled = enabled)
            } else {
                Switch(checked, onCheckedChange?.let { { value: Boolean -> it(value); Unit } }, modifier(modifier), enabled = enabled, colors = colors)
            }
        }
    }
}
