package app.image

import android.graphics.drawable.Drawable
import coil3.Extras
import coil3.Image
import coil3.asImage
import coil3.getExtra
import coil3.request.Options

/** Reads an image request's extras and wraps drawables as coil images. */
object ImageUtils {
    @Suppress("UNCHECKED_CAST")
    fun extra(spec: Options, key: Extras.Key<*>): Any? = spec.getExtra(key as Extras.Key<Any?>)

    fun asImage(drawable: Drawable): Image = drawable.asImage()
}
