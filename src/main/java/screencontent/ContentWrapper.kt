package screencontent

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's theme around MainActivity's content: Material colours for a dark or a light system
 * setting. dynamicColor asks for the wallpaper colours of Android 12 and later, which the app
 * leaves off.
 */
object ContentWrapper {
    @JvmStatic
    fun Content(changed: Int, composer: Composer, content: Function2<Composer, Int, Unit>, dynamicColor: Boolean) {
        val themed: @Composable () -> Unit = {
            MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
                content(currentComposer, 0)
            }
        }
        // A composable lambda is a function of the composer and the change flags.
        @Suppress("UNCHECKED_CAST")
        (themed as (Composer, Int) -> Unit)(composer, changed)
    }
}
