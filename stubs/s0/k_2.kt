package s0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name the release build gave
 * it: a Start, b End, c Top, e Center; g is spacedBy(space), h spacedBy(space, alignment) with the
 * alignment that the release build folded into its copy (CenterHorizontally), and i
 * spacedBy(space, verticalAlignment). Spaces are in dp. Each hands on to the real arrangement.
 */
object k_2 {
    @JvmField
    val a: b_2 = HorizontalArrangement(Arrangement.Start)

    @JvmField
    val b: b_2 = HorizontalArrangement(Arrangement.End)

    @JvmField
    val c: d_2 = VerticalArrangement(Arrangement.Top)

    @JvmField
    val e: e_2 = BothArrangement(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical =
        Arrangement.spacedBy(space.dp, Alignment.CenterHorizontally) as Arrangement.HorizontalOrVertical

    @JvmStatic
    fun i(space: Float, alignment: Alignment.Vertical): Arrangement.HorizontalOrVertical {
        val real = if (alignment is W0.i) alignment.delegate else alignment
        return Arrangement.spacedBy(space.dp, real) as Arrangement.HorizontalOrVertical
    }
}

private class HorizontalArrangement(private val arrangement: Arrangement.Horizontal) :
    b_2, Arrangement.Horizontal by arrangement {
    override fun toString(): String = arrangement.toString()
}

private class VerticalArrangement(private val arrangement: Arrangement.Vertical) :
    d_2, Arrangement.Vertical by arrangement {
    override fun toString(): String = arrangement.toString()
}

private class BothArrangement(private val arrangement: Arrangement.HorizontalOrVertical) :
    e_2, Arrangement.HorizontalOrVertical by arrangement {
    override fun toString(): String = arrangement.toString()
}
