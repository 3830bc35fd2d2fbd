package l0

import androidx.compose.animation.core.AnimationVector1D

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the release build
 * gave it: [a] is the value, b the size (1) and e the setter. [toVector] gives the real vector.
 */
class n_2(@JvmField var a: Float) {
    fun b(): Int = 1

    fun e(index: Int, value: Float) {
        if (index == 0) a = value
    }

    fun toVector(): AnimationVector1D = AnimationVector1D(a)
}
