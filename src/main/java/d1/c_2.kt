/*
 * Gives a shared, bitmap-less Android Canvas and an accessor for a Compose canvas's native canvas.
 */
@file:JvmName("c_2")

package d1

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as o_2
import androidx.compose.ui.graphics.nativeCanvas

@JvmField
val a: Canvas = Canvas()

fun o_2.a(): Canvas {
    return nativeCanvas
}
