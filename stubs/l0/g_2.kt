package l0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState under the name
 * the release build gave it; the target is in dp.
 */
object g_2 {
    @Composable
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String = "DpAnimation"): State<Dp> =
        animateDpAsState(targetValue.dp, animationSpec, label)
}
