package app.media

import coil3.decode.ImageSource
import okio.BufferedSource

/** The bytes of an image source. */
internal fun ImageSource.load(): BufferedSource = source()
