package l0

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Stand-in for androidx.compose.animation.core.EasingKt under the name the release build gave it:
 * the four standard easings in their order of declaration.
 */
object z_2 {
    @JvmField val a = FastOutSlowInEasing
    @JvmField val b = LinearOutSlowInEasing
    @JvmField val c = FastOutLinearInEasing
    @JvmField val d = LinearEasing
}
