/*
 * Tells whether a bitmap config is HARDWARE, which exists only from API 26.
 */
package app.image.util

import android.graphics.Bitmap
import android.os.Build

/** Bitmap config checks. */
object BitmapConfigs {
    fun isHardware(config: Bitmap.Config?): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
