// Stand-in for androidx.compose.animation.core.Animatable (of Float) under the name the release
// build gave it, around a real one: d is its value, e snaps it to a value. The members a, j..m, f,
// g, d (isRunning) and c (clamp, internal state) are the ones that updateBounds uses, which the
// release build inlined into UiComposables.numberPicker; setting the lower bound f hands both
// bounds on to the real updateBounds, which also pulls the value into them.
package l0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any? = real.value

    suspend fun e(value: Float) {
        real.snapTo(value)
    }

    /** The type converter: a turns a value into its vector. */
    @JvmField
    val a = H0_2 { value -> r_2((value as Number).toFloat()) }

    /** The vectors of an open lower and upper bound. */
    @JvmField
    val j = r_2(Float.NEGATIVE_INFINITY)

    @JvmField
    val k = r_2(Float.POSITIVE_INFINITY)

    /** The bounds as vectors. */
    @JvmField
    var l: r_2 = j

    @JvmField
    var m: r_2 = k

    /** The upper bound. */
    var g: Any? = null

    /** The lower bound; set after the upper one, it hands both on to the real animatable. */
    var f: Any? = null
        set(value) {
            field = value
            real.updateBounds(value as Float?, g as Float?)
        }

    /** Whether an animation runs. */
    val d: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.isRunning
    }

    /** The value pulled into the bounds. */
    fun c(value: Any?): Any? {
        val number = (value as Number).toFloat()
        return number.coerceIn(l.value, m.value)
    }

    /**
     * animateTo(target, initialVelocity = ...) with the default spring, on the real animatable; the
     * result's a is its end state, whose Y holds the value it came to rest at.
     */
    suspend fun b(target: Any?, initialVelocity: Float): Result {
        real.animateTo(target as Float, initialVelocity = initialVelocity)
        return Result()
    }

    /** Stand-in for AnimationResult as the release build reads it: a is the end state. */
    inner class Result {
        @JvmField
        val a: Internal = c
    }

    /** The animation state; Y is its value, which the real updateBounds has already clamped. */
    val c: Internal = Internal()

    inner class Internal {
        @JvmField
        val Y: MutableState<Any?> = object : MutableState<Any?> {
            override var value: Any?
                get() = real.value
                set(@Suppress("UNUSED_PARAMETER") newValue) {}

            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
    }
}

/** Stand-in for TwoWayConverter: a is convertToVector. */
class H0_2(@JvmField val a: Xf.c_2<Any?, Any?>)

/** Stand-in for AnimationVector1D: a(index) is the component, b() the size. */
class r_2(@JvmField val value: Float) {
    fun a(index: Int): Float = value

    fun b(): Int = 1

    override fun toString(): String = "AnimationVector1D: value = $value"
}

/** The require failure the release build calls with its message. */
object S_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
