// Stand-in for ProvideAndroidCompositionLocals(owner, content) (internal to compose-ui) as the
// release build's copy of its restart lambda calls it (app.ui.DispatchLambda default branch): a
// hands on to the real one on the caller's composer. Kotlin, as the Java cannot name
// AndroidComposeView here.
@file:JvmName("AndroidCompositionLocalsCopy")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun a(owner: Any, content: Any, composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = {
        ProvideAndroidCompositionLocals(owner as AndroidComposeView, content as @Composable () -> Unit)
    }
    (block as (Composer, Int) -> Unit).invoke(composer, changed)
}
