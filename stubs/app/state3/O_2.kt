package app.state3

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.animation's animateColorAsState under the name the release build
 * gave it; the target is a packed colour, and the state holds the boxed colour (d1.q_2) that the
 * app's Java reads.
 */
object O_2 {
    @Composable
    @JvmStatic
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>, label: String = "ColorAnimation"): State<d1.q_2> {
        val state = animateColorAsState(Color(targetValue.toULong()), animationSpec, label)
        return remember(state) { derivedStateOf { d1.q_2(state.value.value.toLong()) } }
    }
}
