// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under the name
// the release build gave it; takes the caller's composer and hands on to the real
// AnimatedVisibility. A set bit of default keeps the real default (1 modifier, 2 enter, 3 exit,
// 4 label). Enter and exit may be the app.state3 stand-ins, which hand on their real transition.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import H0.content1
import H0.real

private fun given(default: Int, index: Int): Boolean = default and (1 shl index) == 0

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Suppress("UNCHECKED_CAST")
fun c(
    visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
    content: Any, composer: Composer, changed: Int, default: Int,
) {
    val block = content1<AnimatedVisibilityScope>(content)!!
    val call: @Composable () -> Unit = {
        AnimatedVisibility(
            visible = visible,
            modifier = if (given(default, 1) && modifier != null) W0.r_2.unwrap(modifier) else Modifier,
            enter = if (given(default, 2) && enter != null) real<EnterTransition>(enter)!! else fadeIn() + expandIn(),
            exit = if (given(default, 3) && exit != null) real<ExitTransition>(exit)!! else shrinkOut() + fadeOut(),
            label = if (given(default, 4) && label != null) label else "AnimatedVisibility",
            content = block,
        )
    }
    (call as (Composer, Int) -> Unit).invoke(composer, 1)
}
