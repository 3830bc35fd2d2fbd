// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behavior under the name the
// release build gave it; b hands on to the real pinnedScrollBehavior and gives it as the app's
// j6.M0_2.
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object P3_2 {
    /** TopAppBarDefaults.pinnedScrollBehavior() with its defaults. */
    @JvmStatic
    fun b(composer: Composer): j6.M0_2 {
        var result: j6.M0_2? = null
        call(composer) { result = j6.M0_2(TopAppBarDefaults.pinnedScrollBehavior()) }
        return result!!
    }
}
