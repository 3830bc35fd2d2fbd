@file:JvmName("LayoutSizes")

package app.map

import androidx.compose.ui.layout.LayoutCoordinates

/** The laid-out size of [coordinates] as IntSize packs it: width in the high 32 bits, height in the low 32. */
fun packedSize(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
