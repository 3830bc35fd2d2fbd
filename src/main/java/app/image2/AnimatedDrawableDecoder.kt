/*
 * A Coil decoder that reads the whole source into memory, decodes it with Android's ImageDecoder,
 * optionally downsamples it to the requested size, and wraps the result for Coil. decode produces
 * the drawable and reports whether it was sampled. applyOptions then sets the repeat count and
 * animation callbacks from the request's extras and wraps animated drawables in a ScaledDrawable
 * using the request's scale. The enabled flag gates only the downsampling.
 */
package app.image2

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import coil3.Extras
import coil3.asImage
import coil3.getExtra
import coil3.size.ScaleDrawable as ScaledDrawable
import coil3.size.pxOrElse
import coil3.size.Scale
import kotlin.math.roundToInt
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import coil3.request.Options

internal class AnimatedDrawableDecoder(
    @JvmField internal val source: ImageSource,
    @JvmField internal val options: Options,
    @JvmField internal val enabled: Boolean
) : Decoder {

    override suspend fun decode(): DecodeResult {
        var isSampled = false
        // Decoding blocks, so it runs in an interruptible block
        val drawable = runInterruptible {
            val bytes = source.source().use { it.readByteArray() }
            ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes))) { decoder, info, _ ->
                val width = options.size.width.pxOrElse { 0 }
                val height = options.size.height.pxOrElse { 0 }
                // Downsample only when allowed and the image is larger than the requested size needs
                // to fit or fill it, keeping the proportions
                if (enabled && width > 0 && height > 0) {
                    val widthRatio = width.toDouble() / info.size.width
                    val heightRatio = height.toDouble() / info.size.height
                    // Example: a 400x200 request for a 1000x1000 image gives ratios 0.4 and 0.2.
                    // FIT takes 0.2 and decodes at 200x200, while any other scale takes 0.4 and
                    // decodes at 400x400.
                    val multiplier = if (options.scale == Scale.FIT) minOf(widthRatio, heightRatio) else maxOf(widthRatio, heightRatio)
                    if (multiplier < 1.0) {
                        // maxOf(1, …) keeps each side at least one pixel after rounding.
                        decoder.setTargetSize(
                            maxOf(1, (info.size.width * multiplier).roundToInt()),
                            maxOf(1, (info.size.height * multiplier).roundToInt())
                        )
                        // This is set inside the header callback, which runs during
                        // decodeDrawable, so its value is final before DecodeResult reads it.
                        isSampled = true
                    }
                }
            }
        }

        return DecodeResult(applyOptions(drawable).asImage(), isSampled)
    }

    private suspend fun applyOptions(drawable: Drawable): Drawable {
        if (drawable !is AnimatedImageDrawable) {
            return drawable
        }
        // -2 leaves the drawable's own repeat count untouched
        if (options.getExtra(repeatCount) != -2) {
            drawable.repeatCount = options.getExtra(repeatCount)
        }
        val onStart = options.getExtra(onAnimationStart)
        val onEnd = options.getExtra(onAnimationEnd)
        if (onStart != null || onEnd != null) {
            // Callbacks are registered on the main thread, and the coroutine switches only if it
            // is not already there.
            withContext(Dispatchers.Main.immediate) {
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(animated: Drawable?) {
                        onStart?.invoke()
                    }

                    override fun onAnimationEnd(animated: Drawable?) {
                        onEnd?.invoke()
                    }
                })
            }
        }
        // Non-animated drawables return earlier and are never wrapped.
        return ScaledDrawable(drawable, options.scale)
    }

}

/** How many times an animation repeats; -2, the default, leaves the image's own count. */
internal val repeatCount = Extras.Key(default = -2)

/** Called when an animation starts; none by default. */
internal val onAnimationStart = Extras.Key<(() -> Unit)?>(default = null)

/** Called when an animation ends; none by default. */
internal val onAnimationEnd = Extras.Key<(() -> Unit)?>(default = null)
