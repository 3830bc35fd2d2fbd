// Stand-in for a SnackbarHost composable under the name the release build gave it: the snackbar
// host of a screen's scaffold, drawn from its host state (the callers leave the modifier, the
// snackbar and the last parameter at their defaults). Hands on to material3's SnackbarHost
// through H0.m2.
package x2

import H0.g3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j_2 {
    @JvmStatic
    fun a(hostState: g3_2, modifier: Modifier?, snackbar: Any?, unused: Any?, composer: Composer, changed: Int, default: Int) {
        H0.m2.i(hostState, modifier, snackbar, composer, changed)
    }
}
