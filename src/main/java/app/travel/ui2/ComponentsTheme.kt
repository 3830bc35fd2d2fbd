@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.travel.ui2

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration

/*
 * The theme check of ComponentsKt, kept in a part of its own so that the screens that call it
 * build apart from the rest of ComponentsKt.
 */

fun isDarkTheme(composer: K0.n_2): Boolean {
    // 0x30 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so both "not night" and "undefined"
    // read as light.
    return ((composer.k(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
}
