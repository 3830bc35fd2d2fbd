/*
 * Types and a drawable for animated GIFs: GifRequest pairs a GIF's bytes with the request's
 * options, GifKeys names the extras for repeat count, start and end callbacks and a
 * transformation, and MovieDrawable plays a Movie. MovieDrawable works out the current frame from
 * the uptime since start(), draws it into one reused bitmap, then scales and centres that bitmap
 * in its bounds. While running, each draw invalidates itself to ask for the next frame. Once the
 * repeat count is passed, draw stops the animation and runs the onEnd callbacks. start() and
 * stop() run onStart and onEnd.
 */
package app.image.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import app.image.gif.callbacks.AnimationCallbacks
import coil3.Extras
import coil3.decode.ImageSource
import coil3.request.Options
import coil3.size.Scale

/** A GIF to decode: its bytes and the request's options. */
class GifRequest(@JvmField val source: ImageSource, @JvmField val spec: Options)

/** The GIF options that an image request carries as extras. */
object GifKeys {
    /** -1 repeats forever. */
    @JvmField val repeatCount = Extras.Key(default = -1)
    @JvmField val startCallback = Extras.Key<(() -> Any?)?>(default = null)
    @JvmField val endCallback = Extras.Key<(() -> Any?)?>(default = null)
    @JvmField val transformation = Extras.Key<Any?>(default = null)
}

/** Whether a drawable reports itself as it is, translucent or opaque. */
enum class OpacityMode { UNCHANGED, TRANSLUCENT, OPAQUE }

/** Plays a [Movie], drawn into a bitmap of [config] and fitted to the bounds by [scale]. */
class MovieDrawable(
    private val movie: Movie,
    private val config: Bitmap.Config?,
    private val scale: Scale,
) : Drawable(), Animatable {
    /**
     * -1 repeats forever. A value n of zero or more plays n + 1 loops, because draw ends the
     * animation only once loop exceeds n.
     */
    @JvmField var repeatCount = -1
    @JvmField val callbacks = mutableListOf<AnimationCallbacks>()
    @JvmField var transformation: Any? = null
    @JvmField var opacityMode = OpacityMode.UNCHANGED
    @JvmField var transformationApplied = false

    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    /**
     * The same bitmap is used for every frame. It is made on the first draw at the movie's size,
     * with ARGB_8888 when config is null.
     */
    private var frame: Bitmap? = null
    private var running = false
    private var startTime = 0L
    private var loop = 0
    /**
     * This is the time that draw shows while the animation is not running. start() resets it to 0.
     */
    private var stoppedElapsed = 0L

    override fun draw(canvas: Canvas) {
        // The duration is clamped to at least 1 ms, so a zero-length movie cannot divide by zero
        // below.
        val duration = movie.duration().coerceAtLeast(1)
        val elapsed = if (running) SystemClock.uptimeMillis() - startTime else stoppedElapsed
        loop = (elapsed / duration).toInt()
        // For example, with duration 1000 and repeatCount 1, an elapsed time of 1500 gives loop 1,
        // which is not ended, so setTime(500). An elapsed time of 2500 gives loop 2, which is
        // ended, so setTime(1000) holds the last frame.
        val ended = repeatCount >= 0 && loop > repeatCount
        movie.setTime(if (ended) duration else (elapsed % duration).toInt())
        val bitmap = frame ?: Bitmap.createBitmap(movie.width(), movie.height(), config ?: Bitmap.Config.ARGB_8888)
            .also { frame = it }
        // The bitmap is cleared first because it still holds the previous frame's pixels.
        bitmap.eraseColor(0)
        movie.draw(Canvas(bitmap), 0f, 0f)
        val bounds = bounds
        val sx = bounds.width().toFloat() / movie.width()
        val sy = bounds.height().toFloat() / movie.height()
        // For example, with bounds of 200x100 and a 100x100 movie, sx is 2 and sy is 1. FILL takes
        // 2 and translates by (0, -50), so the movie is cropped. Any other scale takes 1 and
        // translates by (50, 0).
        val factor = if (scale == Scale.FILL) maxOf(sx, sy) else minOf(sx, sy)
        canvas.save()
        canvas.translate(bounds.left + (bounds.width() - movie.width() * factor) / 2, bounds.top + (bounds.height() - movie.height() * factor) / 2)
        canvas.scale(factor, factor)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        canvas.restore()
        // The end is handled only once. running is cleared and the elapsed time is frozen, so
        // later draws keep the last frame and skip the callbacks.
        if (running && ended) {
            running = false
            stoppedElapsed = elapsed
            callbacks.forEach { it.onEnd?.invoke() }
        } else if (running) {
            invalidateSelf()
        }
    }

    override fun start() {
        // A call while running is ignored, so onStart runs once per run. The timing then restarts
        // from zero.
        if (running) return
        running = true
        stoppedElapsed = 0L
        startTime = SystemClock.uptimeMillis()
        callbacks.forEach { it.onStart?.invoke() }
        invalidateSelf()
    }

    override fun stop() {
        // Only a running drawable fires onEnd here, so a stop() after draw has ended the animation
        // fires nothing more.
        if (!running) return
        running = false
        callbacks.forEach { it.onEnd?.invoke() }
    }

    override fun isRunning(): Boolean = running

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = when {
        opacityMode == OpacityMode.OPAQUE -> PixelFormat.OPAQUE
        opacityMode == OpacityMode.TRANSLUCENT || !movie.isOpaque || paint.alpha < 255 -> PixelFormat.TRANSLUCENT
        else -> PixelFormat.OPAQUE
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()
}
