// Stand-in for androidx.compose.animation.core.Animatable (of Float) under the name the release
// build gave it, around a real one: d is its value, e snaps it to a value.
package l0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any? = real.value

    suspend fun e(value: Float) {
        real.snapTo(value)
    }
}
