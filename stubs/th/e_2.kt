// Stand-in for a class into which the release build merged top-level functions (among them
// foundation's isSystemInDarkTheme), under the name it gave it; f0 hands on to the real function.
// The app's own composables that R8 merged here are not stood in for.
package th

import androidx.compose.foundation.isSystemInDarkTheme
import H0.call
import androidx.compose.runtime.Composer

object e_2 {
    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun f0(composer: Composer): Boolean {
        var result = false
        call(composer) { result = isSystemInDarkTheme() }
        return result
    }
}
