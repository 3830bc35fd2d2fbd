// Stand-in for Compose's Int.sp (TextUnitKt.getSp) under the invented name the files use: the size
// in sp as the packed value that the release build's code passes around as a long. Hands on to
// the real TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.sp

object TextSizes {
    fun sp(value: Int): Long = value.sp.packedValue
}
