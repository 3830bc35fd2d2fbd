package l0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState under the name
 * the release build gave it; the target is in dp, and the state holds the boxed dp (T1.Dp) that
 * the app's Java reads.
 */
object g_2 {
    @Composable
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String = "DpAnimation"): State<T1.Dp> {
        val state = animateDpAsState(targetValue.dp, animationSpec, label)
        return remember(state) { derivedStateOf { T1.Dp(state.value.value) } }
    }
}
