package app.image.scale

import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

/** The size an image is decoded to. */
object ScaleMath {
    /**
     * The target's pixel sides (the source's where the target leaves one undefined), kept within
     * [maxSize]; the width in the upper 32 bits, the height in the lower 32.
     */
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size?): Long {
        var width = (targetSize.width as? Dimension.Pixels)?.px ?: srcWidth
        var height = (targetSize.height as? Dimension.Pixels)?.px ?: srcHeight
        if (maxSize != null) {
            (maxSize.width as? Dimension.Pixels)?.let { width = minOf(width, it.px) }
            (maxSize.height as? Dimension.Pixels)?.let { height = minOf(height, it.px) }
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
