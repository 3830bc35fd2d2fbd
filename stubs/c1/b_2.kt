// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the release build gave it:
// a is the packed value (x in the upper, y in the lower 32 bits, as floats); toOffset gives the real one.
package c1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    fun toOffset(): Offset = Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
