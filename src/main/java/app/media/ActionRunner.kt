/*
 * Runs one of many small actions picked by an integer kind. Each action casts the single payload
 * to the type it needs and returns a result or Unit. The actions include dropping chat and
 * live-location event subscriptions, sending fixed actions to view models, building database,
 * cache and serialization objects, listing class path roots, and decoding still images and GIFs
 * into image results. The instance keeps no state of its own beyond kind and payload, so every
 * call runs the chosen branch again on the same payload.
 */
package app.media

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.CountDownTimer
import androidx.lifecycle.X_2
import app.chat.AudioPlayer
import app.chat.ChatEventUnbinder
import app.chat.PusherSession
import app.chat3.LoadMessages
import app.chat3.ChatViewModel
import app.chatsource.ChatSource
import app.chatsource.ChatSourceFetch
import app.chatsource.PreviewSource
import app.common.PersonalCar
import app.compose.ItemInfoFactory
import app.compose.LazySnapper
import kotlinx.coroutines.Dispatchers as AppDispatchers
import kotlinx.coroutines.GlobalScope as AppScope
import app.coroutines.SessionStore
import app.db.DatabaseFactory
import app.db.helper.DatabaseHelper
import app.db.helper.DatabaseParams
import app.db.ref.RefHolder
import androidx.exifinterface.media.ExifInterface as ExifReader
import app.filtersheet.FilterSheetAction
import app.filtersheet.FilterSheetViewModel
import app.image.ImageUtils
import app.image.StateSource
import coil3.disk.DiskCache.Builder as ImageCacheConfig
import app.image.cache.ViewState
import app.image.compat.OptionsCompat
import app.image.decode.ExifInputStream
import app.image.decode.BitmapDecodeRequest
import coil3.decode.DecodeResult as ImageResult
import app.image.decode.OrientationInfo
import app.image.decode.PaintHolder
import app.image.decode.RawSourceRef
import app.image.gif.GifKeys
import app.image.gif.GifRequest
import app.image.gif.MovieDrawable
import app.image.gif.OpacityMode
import app.image.gif.callbacks.AnimationCallbacks
import app.image.request.ImageSpecKeys
import app.image.request.SizeKeys
import app.image.scale.ScaleMath
import coil3.size.Precision as SizePrecision
import coil3.size.Size as TargetSize
import app.image.util.BitmapConfigs
import app.io.ExposedSource
import app.io.SourceBuffer
import logging.AppLogger
import app.main.ui.ProfileAction
import app.main.ui.ProfileViewModel
import app.mediahost.MediaHost
import app.mediahost.MediaHostCallback
import app.paths.PathRoot
import com.pusher.client.Pusher
import kotlinx.serialization.PolymorphicSerializer as SerialContext
import app.serialization.builders.DescriptorBuilderAction
import app.serialization.descriptors.ContextualDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as DescriptorType
import kotlinx.serialization.descriptors.PolymorphicKind.OPEN as PolymorphicKindOpen
import app.serialization.descriptors.SerialDescriptorSpec
import app.serialization.internal.DescriptorSupport
import app.session.SessionProvider
import app.session.SessionSource
import app.setup.ResourceFileSystem as ConfigLambda
import app.setup.ConfigLambdaSupport
import app.setup.EntryPredicate
import u0.u_2 as ValueSource
import app.sync.SubmitAdRequestAction
import app.sync.PackageViewModel
import app.filtersheet.FilterSheetAction as FilterAction
import coil3.memory.MemoryCache.Builder as CacheBudgetBuilder
import app.time.TimeUtils
import app.travel2.SubmitEditAdAction
import app.travel2.TravelInfoViewModel
import app.travels.remote.PusherDependencies
import app.util.ResultHolder
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.w1_2
import android.app.Application
import io.ktor.utils.io.S_2
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.math.roundToInt

/**
 * The payload must have the type that the chosen branch casts it to, or the cast throws
 * ClassCastException. Any kind outside 0 to 28 runs the final else branch.
 */
class ActionRunner(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    /**
     * Branches that only cause side effects return Unit, so callers get a value in every case.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val source = payload as DatabaseFactory
            // Passes ":memory:" as the name, so the factory is asked for a database that is not
            // kept in a file.
            source.create(":memory:")
        }

        1 -> {
            val instance = payload as AudioPlayer
            // Returns Unit rather than whatever stopAudio returns.
            instance.stopAudio()
            Unit
        }

        2 -> {
            val session = payload as PusherSession
            // Unbinding and unsubscribing sit in separate try blocks, so an exception while
            // unbinding is logged and the unsubscribe is still tried. Neither failure is rethrown.
            try {
                val instance = session.channel
                instance?.unbind(
                    "App\\Events\\Chatmessage",
                    ChatEventUnbinder(0),
                )
            } catch (ex: Exception) {
                AppLogger.logger.error("Unbind incoming messages event Exception:")
                ex.printStackTrace()
            }
            try {
                val instance = session.channel
                // With no channel there is nothing to unsubscribe from, and nothing is logged.
                if (instance != null) {
                    val pusher = session.pusherClient.get() as Pusher
                    val channel = instance.name
                    pusher.unsubscribe(channel)
                    AppLogger.logger.info("Unsubscribe from pusher channel successfully.")
                }
            } catch (ex: Exception) {
                AppLogger.logger.error("Unsubscribe from pusher channel Exception:")
                ex.printStackTrace()
            }
            Unit
        }

        3 -> {
            val host = payload as MediaHost
            // The callback is built around the same host whose sink receives it.
            host.sink().emit(
                MediaHostCallback(host),
            )
            Unit
        }

        4 -> {
            val source = payload as ResultHolder
            // A null value or one that is not an Activity makes this cast throw.
            source.value as Activity
        }

        5 -> {
            val serializer = payload as SerialContext<*>
            // The descriptor is named after the polymorphic serializer class and uses the open
            // polymorphic kind with no element descriptors. The builder action receives the
            // serializer.
            val descriptor = u1_2.E(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKindOpen,
                emptyArray<DescriptorType>(),
                DescriptorBuilderAction(4, serializer),
            )
            val baseClass = serializer.baseClass
            // Ties the descriptor to the serializer's base class, which is then returned.
            ContextualDescriptor(descriptor, baseClass)
        }

        6 -> {
            val instance = payload as ChatViewModel
            instance.onAction(
                LoadMessages.INSTANCE,
            )
            Unit
        }

        7 -> {
            val header = payload as SerialDescriptorSpec
            // Combines the spec with its own type parameters.
            DescriptorSupport.combine(header, header.typeParameters)
        }

        8 -> {
            val fields = payload as DatabaseParams
            val name = fields.name
            // The holder starts out with a null value and is handed to the helper.
            val refHolder = RefHolder<Any>()
            refHolder.value = null
            val context = fields.context
            val handler = fields.handler
            val helper = DatabaseHelper(context, name, refHolder, handler)
            // Turns write-ahead logging on or off as the params say. The helper is returned
            // without being opened here.
            helper.setWriteAheadLoggingEnabled(fields.writeAheadLogging)
            helper
        }

        9 -> {
            val message = payload as Array<*>
            // Returns an iterator over the array elements, in index order.
            message.iterator()
        }

        10 -> {
            val container = payload as PusherDependencies
            try {
                val instance = container.subscriptionHandle
                instance?.unbind(
                    "App\\Events\\Livelocationevent",
                    ChatEventUnbinder(1),
                )
            } catch (ex: Exception) {
                AppLogger.logger.error("Unbind latest passenger location coordinates event Exception:")
                ex.printStackTrace()
            }
            try {
                val instance = container.subscriptionHandle
                if (instance != null) {
                    val pusher = container.pusherClient.get() as Pusher
                    val channel = instance.name
                    pusher.unsubscribe(channel)
                    AppLogger.logger.info("Unsubscribe from pusher channel successfully.")
                }
            } catch (ex: Exception) {
                AppLogger.logger.error("Unsubscribe from pusher channel Exception:")
                ex.printStackTrace()
            }
            Unit
        }

        11 -> {
            val viewModel = payload as FilterSheetViewModel
            viewModel.onAction(
                app.filtersheet.HideFilterSheet.INSTANCE,
            )
            Unit
        }

        12 -> {
            val target = payload as LazySnapper
            // Last visible item that starts at or before its snap offset.
            target.lazyListState.h().k.asSequence()
                .map { ItemInfoFactory.ITEM_INFO_FACTORY.a(it) as app.compose.LayoutItemInfo }
                .lastOrNull {
                    // Returns null when no item starts at or before its offset, or when there are
                    // no visible items.
                    it.itemInfo.m <= (target.snapOffsetForItem.invoke(target, it) as Number).toInt()
                }
        }

        13 -> {
            val cb = payload as ValueSource
            cb.h()
        }

        14 -> {
            val time = payload as Pair<*, *>
            TimeUtils.formatOffset(time)
        }

        15 -> {
            val budget = CacheBudgetBuilder()
            // A payload whose context is not a Context makes this cast throw.
            val context = (payload as PersonalCar).context as Context
            // Sets the memory cache to 20% of the memory budget, or 15% on a low-RAM device.
            var ratio = 0.2
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)
                // A null ActivityManager throws at !!, and the catch below handles it, so the
                // ratio stays 0.2.
                if (activityManager!!.isLowRamDevice) {
                    ratio = 0.15
                }
            } catch (ex: Exception) {
                // Keeps the default ratio.
            }
            budget.maxSizePercent(context, ratio)
            budget.build()
        }

        16 -> {
            val options = BitmapFactory.Options()
            val request = payload as BitmapDecodeRequest
            // Every read goes through this wrapper. Any error it records is thrown after the
            // bounds pass, after the EXIF pass and after the final decode.
            val source = request.source.load()
            val exceptionCatching = RawSourceRef(source)
            val buffered = SourceBuffer.wrap(exceptionCatching)
            // First pass only reads the bounds and the MIME type.
            options.inJustDecodeBounds = true
            // The bounds pass and the EXIF pass each read through their own wrapper over the same
            // buffered source. The full decode reads from buffered directly.
            val boundsSource = SourceBuffer.wrap(ExposedSource(buffered))
            BitmapFactory.decodeStream(boundsSource.inputStream(), null, options)
            exceptionCatching.error?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // With mode kind 0, EXIF is read only for JPEG, WebP, HEIC and HEIF. Any other mode
            // kind reads it for every MIME type, including a null one.
            val readExif = when (request.mode.kind) {
                0 -> mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                    mimeType == "image/heic" || mimeType == "image/heif")
                else -> true
            }
            val orientation = if (readExif) {
                val exifSource = SourceBuffer.wrap(ExposedSource(buffered))
                val exif = ExifReader(ExifInputStream(exifSource.inputStream()))
                val attribute = exif.getAttributeInt("Orientation", 1)
                // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                val flipped = attribute == 2 || attribute == 7 || attribute == 4 || attribute == 5
                // The rotation comes from the same tag. For example, 6 gives 90 degrees with no
                // flip, 7 gives 90 with a flip, and 4 gives 180 with a flip.
                val rotation = when (exif.getAttributeInt("Orientation", 1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                OrientationInfo(rotation, flipped)
            } else {
                OrientationInfo.NONE
            }
            exceptionCatching.error?.let { throw it }
            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val spec = request.spec
            // A color space is applied only on API 26 and later, and only when the spec has one.
            if (sdkInt >= 26 && ImageSpecKeys.colorSpaceOf(spec) != null) {
                OptionsCompat.setColorSpace(options, ImageUtils.extra(spec, ImageSpecKeys.colorSpace) as ColorSpace)
            }
            options.inPremultiplied = ImageUtils.extra(
                spec,
                ImageSpecKeys.premultiplied,
            ) as Boolean
            var config = ImageUtils.extra(spec, ImageSpecKeys.config) as Bitmap.Config?
            val degrees = orientation.degrees
            val flip = orientation.flip
            // The rotate or flip step below draws the decoded bitmap into a new bitmap of the same
            // config through a Canvas. Because of that, a missing or hardware config is replaced
            // by ARGB_8888.
            if ((flip || degrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG has no alpha, so when the spec allows it an ARGB_8888 decode drops to RGB_565.
            if (ImageUtils.extra(spec, ImageSpecKeys.allowRgb565) as Boolean &&
                config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source that reports RGBA_F16 keeps that config unless a hardware bitmap was
            // requested. On API 26 and later this takes priority over the config chosen above.
            options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // When the image will be rotated 90 or 270 degrees, width and height are swapped.
                // The target size then applies to the image as it will be shown.
                val srcWidth = if (degrees != 90 && degrees != 270) outWidth else outHeight
                val srcHeight = if (degrees != 90 && degrees != 270) outHeight else outWidth
                val sizeConstraint = ImageUtils.extra(spec, SizeKeys.sizeConstraint) as TargetSize?
                val scale = spec.scale
                // Width in the upper 32 bits, height in the lower 32 bits.
                val dstSize = ScaleMath.computeDstSize(srcWidth, srcHeight, spec.size, scale, sizeConstraint)
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // highestOneBit rounds each ratio down to a power of two. For example, 3000 / 1000
                // = 3 becomes 2. When the target is larger than the source the ratio is 0, and the
                // clamp below raises it to 1.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // Scale ordinal 0 takes the smaller sample, so the decoded image still covers the
                // target on both sides. Ordinal 1 takes the larger sample, so it fits inside the
                // target.
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthSample, heightSample)
                    1 -> Math.max(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // These are the scales left after subsampling. For example, 3000x2000 sampled by 2
                // to a 1000x667 target gives 1000 / 1500 ≈ 0.667 on each side.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                // Ordinal 0 takes the larger factor, so both sides reach the target. Ordinal 1
                // takes the smaller factor, so neither side goes past it.
                var scaleFactor = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                // With inexact precision the image is never scaled up past its sampled size.
                if (spec.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val unscaled = scaleFactor == 1.0
                options.inScaled = !unscaled
                if (!unscaled) {
                    if (scaleFactor > 1.0) {
                        // BitmapFactory scales by inTargetDensity / inDensity. Using Int.MAX_VALUE
                        // on one side keeps the ratio precise. For example, a factor of 2.0 gives
                        // inDensity ≈ 1073741824 against a target of 2147483647.
                        options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                // When the bounds pass found no valid size, the image is decoded at full size with
                // no scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
            // use closes the buffered source once the decode finishes or throws.
            val decoded = buffered.use {
                BitmapFactory.decodeStream(
                    buffered.inputStream(),
                    null,
                    options,
                )
            }
            exceptionCatching.error?.let { throw it }
            if (decoded == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
                )
            }
            var bitmap: Bitmap = decoded
            val context = spec.context
            // The bitmap is tagged with the screen density so the drawable shows it at its decoded
            // pixel size.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (flip || degrees > 0) {
                val matrix = Matrix()
                // The flip is applied first and the rotation second, both about the bitmap center.
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (flip) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (degrees > 0) {
                    matrix.postRotate(degrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Maps the bitmap bounds through the transform and then moves them back to the
                // origin. For example, a 100x50 bitmap rotated 90 degrees maps to x 25..75 and y
                // -25..75, and the translate of (-25, 25) turns that into 0..50 by 0..100.
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // For 90 or 270 degrees the target bitmap swaps width and height, which gives
                // 50x100 in the example above.
                val transformed = if (degrees != 90 && degrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint)
                // The source bitmap is recycled because only the transformed one is returned.
                bitmap.recycle()
                bitmap = transformed
            }
            val resources = context.resources
            val image = ImageUtils.asImage(BitmapDrawable(resources, bitmap))
            // The result counts as sampled when it was either subsampled or density-scaled.
            val sampled = options.inSampleSize > 1 || options.inScaled
            ImageResult(image, sampled)
        }

        17 -> {
            val timer = payload as CountDownTimer?
            timer?.cancel()
            Unit
        }

        18 -> {
            val request = payload as GifRequest
            val source = w1_2.B(request.source, true)
            // The source is closed after Movie has read the whole stream.
            val movie = source.use { Movie.decodeStream(it.load().inputStream()) }
            // A failed decode and a movie with a zero or negative dimension are rejected in the
            // same way.
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                throw IllegalStateException("Failed to decode GIF.")
            }
            val opaque = movie.isOpaque
            val spec = request.spec
            // An opaque GIF can use RGB_565 when the spec allows it. A requested hardware config
            // becomes ARGB_8888. Otherwise the spec's config, possibly null, is passed to the
            // drawable.
            val config = if (opaque && ImageUtils.extra(spec, ImageSpecKeys.allowRgb565) as Boolean) {
                Bitmap.Config.RGB_565
            } else if (BitmapConfigs.isHardware(ImageSpecKeys.bitmapConfigOf(spec))) {
                Bitmap.Config.ARGB_8888
            } else {
                ImageUtils.extra(spec, ImageSpecKeys.config) as Bitmap.Config?
            }
            val drawable = MovieDrawable(movie, config, spec.scale)
            val repeatKey = GifKeys.repeatCount
            // -2 leaves the drawable's own repeat count untouched.
            if ((ImageUtils.extra(spec, repeatKey) as Number).toInt() != -2) {
                val repeatCount = (ImageUtils.extra(spec, repeatKey) as Number).toInt()
                // Only -1 and values of zero or more are accepted. Anything else throws
                // IllegalArgumentException before the drawable is changed.
                require(repeatCount >= -1) { "Invalid repeatCount: $repeatCount" }
                drawable.repeatCount = repeatCount
            }
            @Suppress("UNCHECKED_CAST")
            val onStart = ImageUtils.extra(spec, GifKeys.startCallback) as (() -> Any?)?
            @Suppress("UNCHECKED_CAST")
            val onEnd = ImageUtils.extra(spec, GifKeys.endCallback) as (() -> Any?)?
            if (onStart != null || onEnd != null) {
                // One callback wrapper is added when either callback is set. The one that is
                // missing stays null inside it.
                drawable.callbacks.add(AnimationCallbacks(onStart, onEnd))
            }
            // A configured transformation cannot be applied here.
            if (ImageUtils.extra(spec, GifKeys.transformation) != null) {
                throw ClassCastException()
            }
            // The drawable is left with no transformation and unchanged opacity, then invalidated
            // so it redraws with these settings.
            drawable.transformation = null
            drawable.opacityMode = OpacityMode.UNCHANGED
            drawable.transformationApplied = false
            drawable.invalidateSelf()
            // The GIF is decoded at its own size, so the result is never marked as sampled.
            ImageResult(ImageUtils.asImage(drawable), false)
        }

        19 -> {
            val instance = payload as PackageViewModel
            instance.onAction(
                SubmitAdRequestAction,
            )
            Unit
        }

        20 -> {
            val instance = payload as ProfileViewModel
            instance.onAction(
                ProfileAction.ChangeAvatar,
            )
            Unit
        }

        21 -> {
            val session = (payload as SessionProvider) as SessionSource
            // The payload must be both a SessionProvider and a SessionSource for the casts to
            // succeed.
            session.resolve()
        }

        22 -> {
            val cb = payload as SessionStore
            // Returns Unit rather than whatever release returns.
            cb.release()
            Unit
        }

        23 -> {
            val source = payload as PreviewSource
            // Returns whatever fetch returns.
            source.fetch()
        }

        24 -> {
            val owner = payload as androidx.lifecycle.i0_2
            X_2.f(owner)
        }

        25 -> {
            val listener = payload as StateSource
            // Casts whatever value the owner's lazy state currently holds.
            listener.owner.lazyState.value as ViewState
        }

        26 -> {
            val input = payload as TravelInfoViewModel
            input.handleAction(
                SubmitEditAdAction,
            )
            Unit
        }

        27 -> {
            val config = payload as ConfigLambda
            val loader = config.classLoader
            // Passing an empty name to getResources lists the class path directories. Only file:
            // URLs are kept, each paired with the configured file system and its root path.
            val directoryUrls = Collections.list(loader.getResources(""))
            val list = ArrayList<Pair<*, *>>()
            for (url in directoryUrls) {
                val classPathEntry = if (url.protocol != "file") {
                    null
                } else {
                    Pair(config.fileSystem, PathRoot.of(File(url.toURI())))
                }
                if (classPathEntry != null) {
                    list.add(classPathEntry)
                }
            }
            val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
            val list2 = ArrayList<Pair<*, *>>()
            for (url in manifestUrls) {
                val urlString = url.toString()
                // Only manifests inside jar:file: URLs are used, and the archive path ends at the
                // first "!". For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                // "file:/a/b.jar".
                val separator = if (urlString.startsWith("jar:file:")) urlString.indexOf("!") else -1
                val archiveEntry = if (separator != -1) {
                    // Strips the "jar:" prefix and the in-archive path.
                    val uri = URI.create(urlString.substring(4, separator))
                    // Each archive is opened as its own file system and paired with the root path.
                    // Entries are filtered by the given predicate.
                    Pair(
                        ConfigLambdaSupport.openArchive(
                            PathRoot.of(File(uri)),
                            config.fileSystem,
                            EntryPredicate(0),
                        ),
                        ConfigLambda.rootPath,
                    )
                } else {
                    null
                }
                if (archiveEntry != null) {
                    list2.add(archiveEntry)
                }
            }
            // Directory roots come first in the returned list, followed by archive roots.
            list + list2
        }

        28 -> {
            val imageCacheConfig = ImageCacheConfig()
            val cacheDir = (payload as Application).cacheDir
            // The disk cache lives in an image_cache folder under the app cache directory and may
            // use up to 3% of the space.
            val directory = cacheDir.resolve("image_cache")
            imageCacheConfig.directory(PathRoot.of(directory))
            imageCacheConfig.maxSizePercent(0.03)
            imageCacheConfig.build()
        }

        else -> {
            val source = payload as ChatSource
            val previewSource = source.previewSource
            // The fetch is given both the preview source and the chat source, and is passed with
            // the app-wide scope, the IO dispatcher and a flag value of 2.
            S_2.I(
                AppScope,
                AppDispatchers.IO,
                ChatSourceFetch(previewSource, source, null),
                2,
            )
        }
    }
}
