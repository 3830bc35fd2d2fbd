package Ac

import H0.g3_2
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Snackbar host slot of the screens' Scaffold: shows the snackbars of [snackbarHostState]. The
 * screens tell their slots apart by [kind]; every kind shows the same host.
 */
class d_2(
    @JvmField val snackbarHostState: g3_2,
    @JvmField val kind: Int
) : Xf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val host: @Composable () -> Unit = { SnackbarHost(snackbarHostState.delegate) }
            (host as (Composer, Int) -> Unit).invoke(composer, 1)
        }
        return Unit
    }
}
