package app.image.request

import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.Extras
import coil3.request.Options
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Size

/** The decode options that an image request carries as extras (coil's keys). */
object ImageSpecKeys {
    val colorSpace: Extras.Key<ColorSpace?> get() = Extras.Key.colorSpace
    val premultiplied: Extras.Key<Boolean> get() = Extras.Key.premultipliedAlpha
    val config: Extras.Key<Bitmap.Config> get() = Extras.Key.bitmapConfig
    val allowRgb565: Extras.Key<Boolean> get() = Extras.Key.allowRgb565

    fun colorSpaceOf(spec: Options): ColorSpace? = spec.colorSpace

    fun bitmapConfigOf(spec: Options): Bitmap.Config = spec.bitmapConfig
}

/** The largest bitmap an image request may decode to. */
object SizeKeys {
    val sizeConstraint: Extras.Key<Size> get() = Extras.Key.maxBitmapSize
}
