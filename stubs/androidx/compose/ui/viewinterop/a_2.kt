// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the release
// build gave it: b is AndroidView(factory, modifier, update), called on the caller's composer.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(factory: Any, modifier: Modifier?, update: Any?, unused: Any?, composer: Composer, changed: Int, default: Int) {
        val create = factory as (Context) -> View
        val onUpdate = (update ?: { _: View -> }) as (View) -> Unit
        val content: @Composable () -> Unit = {
            AndroidView(factory = create, modifier = W0.r_2.unwrap(modifier ?: Modifier), update = onUpdate)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
