// The size that Compose hands a size callback (IntSize, a value class), boxed as the release build
// boxed it (T1.l_2: width in the high 32 bits, height in the low 32 bits).
@file:JvmName("SizeBoxing")

package T1

import androidx.compose.ui.unit.IntSize

fun box(size: Any): l_2 {
    val value = size as IntSize
    return l_2((value.width.toLong() shl 32) or (value.height.toLong() and 0xffffffffL))
}
