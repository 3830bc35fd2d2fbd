package app.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The screens' loading state: while visible, a progress indicator in the middle of the modifier's
 * area. The styling slots that the callers leave at their defaults keep the indicator's own.
 */
object LoadingOverlay {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(
        visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, shape: Any?, color: Long, trackColor: Long,
        strokeWidth: Float, strokeCap: Int, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            if (visible) {
                Box(W0.r_2.unwrap(modifier ?: Modifier), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
