package app.image.compat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import androidx.annotation.RequiresApi

/** BitmapFactory options that exist only on newer APIs. */
object OptionsCompat {
    @RequiresApi(26)
    fun setColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
