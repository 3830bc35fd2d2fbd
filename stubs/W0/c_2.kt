// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the name
// the release build gave it; each field wraps the real alignment of that name.
package W0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val X = j_2(Alignment.TopStart)
    @JvmField val Y = j_2(Alignment.TopCenter)
    @JvmField val Z = j_2(Alignment.TopEnd)
    @JvmField val c0 = j_2(Alignment.CenterStart)
    @JvmField val d0 = j_2(Alignment.Center)
    @JvmField val e0 = j_2(Alignment.CenterEnd)
    @JvmField val f0 = j_2(Alignment.BottomStart)
    @JvmField val g0 = j_2(Alignment.BottomCenter)
    @JvmField val h0 = j_2(Alignment.BottomEnd)
    @JvmField val i0 = i(Alignment.Top)
    @JvmField val j0 = i(Alignment.CenterVertically)
    @JvmField val k0 = i(Alignment.Bottom)
    @JvmField val l0 = h_2(Alignment.Start)
    @JvmField val m0 = h_2(Alignment.CenterHorizontally)
    @JvmField val n0 = h_2(Alignment.End)
}
