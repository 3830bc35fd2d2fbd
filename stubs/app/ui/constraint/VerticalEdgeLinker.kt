// Stand-in for VerticalAnchorable.linkTo(anchor, margin, goneMargin) with the release build's
// default mask, under the invented name the files use: bit 2 of mask leaves margin at 0 dp, bit
// 4 goneMargin.
package app.ui.constraint

import androidx.compose.ui.unit.dp

object VerticalEdgeLinker {
    @JvmStatic
    fun linkTo(edge: VerticalEdge, anchor: VerticalEdge, margin: Float, mask: Int) {
        edge.from.linkTo(anchor.to, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)
    }
}
