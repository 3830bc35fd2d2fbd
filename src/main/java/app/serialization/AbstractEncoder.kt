/*
 * Gathers independent helpers: an abstract kotlinx.serialization encoder that sends every
 * primitive through one overridable hook, SQLite column lookup, hit-testing for handwriting
 * gestures in text fields, Compose pieces for notifications, conversations and authentication,
 * mappings from error enums to UiText, Ktor call execution, a camera capability check and
 * drawable-to-bitmap conversion. A few calls chain inside the file: offsetForHandwritingGesture
 * uses lineForHandwritingGesture, rangeForScreenRects uses rangeForScreenRect, and
 * getColumnIndexOrThrow uses getColumnIndex, which uses columnIndexOf. NotificationsList builds
 * NotificationCard, which composes NotificationText and UnreadIndicator. The only shared state is
 * the four top-level lateinit entry points, and only decimalFormatEntryPoint is assigned here,
 * lazily, by rememberDecimalFormat.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, coil3.annotation.InternalCoilApi::class)

package app.serialization

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.os.Build
import android.os.SystemClock
import android.view.inputmethod.ExtractedText
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.CameraManagerCompat
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.InitializationException
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.sqlite.SQLiteStatement
import api.ApiError
import auth.UserAuthenticationSheetContent
import app.form.UserAuthenticationState
import chat.ConversationList
import coil3.decode.DecodeUtils
import coil3.decode.DecodeUtils.computeDstSize
import coil3.size.Scale
import coil3.size.Size
import coil3.util.height
import coil3.util.isHardware
import coil3.util.width
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import app.components.PrimaryButton
import app.chat2.Conversation
import conversations.ConversationsAction
import app.conversations.state.ConversationsState
import dagger.hilt.android.EntryPointAccessors
import di.AppEntryPoint
import di.DataEntryPoint
import di.DecimalFormatEntryPoint
import di.UiEntryPoint
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.DecimalFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.io.readByteArray
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import model.Notification
import model.NotificationContent
import model.NotificationType
import network.NetworkError
import notifications.NotificationsAction
import app.notifications3.NotificationsState
import text.UiText
import theme.AppColors
import validation.ValidationError

/**
 * Routes every typed encode call into one of two hooks. Primitive, string and enum values go to
 * encodeValue, which throws unless a subclass overrides it. Each *Element variant first calls
 * encodeElement(descriptor, index) and then the matching value method, so a subclass always learns
 * the position before it sees the value. beginStructure hands back this same encoder, so nested
 * objects write into the same state, and endStructure does nothing.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractEncoder : Encoder, CompositeEncoder, Yg.l_2 {
  // The identity-check sheets' parts that the release build merged under this name; they are
  // the ones AppHelpers holds.
  companion object {
    /**
     * Forwards all twelve arguments unchanged and in order to AppHelpers.InfoCard; the Composer is
     * the sixth argument, so callers must pass it in that slot.
     */
    @JvmStatic
    fun InfoCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: androidx.compose.runtime.Composer, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = app.support.AppHelpers.InfoCard(a0, a1, a2, a3, a4, composer, a6, a7, a8, a9, a10, a11)
    /**
     * Forwards unchanged to AppHelpers.LabeledTextRow; here the Composer is the tenth of eleven
     * arguments.
     */
    @JvmStatic
    fun LabeledTextRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, composer: androidx.compose.runtime.Composer, a10: Any?) = app.support.AppHelpers.LabeledTextRow(a0, a1, a2, a3, a4, a5, a6, a7, a8, composer, a10)
    /**
     * Forwards unchanged to AppHelpers.AuthenticationDialog, with the Composer as the eighth of
     * nine arguments.
     */
    @JvmStatic
    fun AuthenticationDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, composer: androidx.compose.runtime.Composer, a8: Any?) = app.support.AppHelpers.AuthenticationDialog(a0, a1, a2, a3, a4, a5, a6, composer, a8)
  }

  public abstract override val serializersModule: SerializersModule

  /**
   * Reached from encodeNullableSerializableElement when the value is null and the serializer does
   * not accept null, so the subclass alone decides how a null is written.
   */
  public abstract override fun encodeNull()

  /**
   * Called first by every *Element method in this class, before the value itself, so a subclass
   * can write a field name or separator for that index.
   */
  public abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

  public abstract override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T)

  /**
   * Each primitive is boxed and passed to encodeValue, so a subclass that overrides only
   * encodeValue receives Boolean, Byte, Short and the rest as Any and must branch on the runtime
   * type.
   */
  public override fun encodeBoolean(value: Boolean) { encodeValue(value) }
  public override fun encodeByte(value: Byte) { encodeValue(value) }
  public override fun encodeShort(value: Short) { encodeValue(value) }
  public override fun encodeChar(value: Char) { encodeValue(value) }
  public override fun encodeInt(value: Int) { encodeValue(value) }
  public override fun encodeLong(value: Long) { encodeValue(value) }
  public override fun encodeFloat(value: Float) { encodeValue(value) }
  public override fun encodeDouble(value: Double) { encodeValue(value) }
  public override fun encodeString(value: String) { encodeValue(value) }
  /**
   * Enums are encoded as their Int index, not their name: for entries A, B, C, encoding B passes
   * 1, which encodeValue cannot tell apart from encodeInt(1).
   */
  public override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) { encodeValue(index) }

  /**
   * Returns an AbstractEncoder so encodeInlineElement can hand the result straight back as the
   * encoder for the inline value.
   */
  public abstract override fun encodeInline(descriptor: SerialDescriptor): AbstractEncoder

  /**
   * Encodes a value that is not supported by the format. The default implementation throws [SerializationException]; a subclass can override it to handle specific types.
   * @param value Value of an arbitrary type that is not supported by this format.
   */
  public open fun encodeValue(value: Any) {
    // The message names the runtime class of both the value and the concrete encoder, so the
    // failure shows which type reached which format.
    throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
  }

  /**
   * The descriptor is ignored and no per-structure encoder is created; a format that needs opening
   * markers must override this.
   */
  public override fun beginStructure(descriptor: SerialDescriptor): AbstractEncoder {
    return this
  }

  /**
   * Does nothing, so a format that needs closing markers or depth tracking must override it
   * alongside beginStructure.
   */
  public override fun endStructure(descriptor: SerialDescriptor) {}

  /**
   * The order matters: encodeElement runs before encodeBoolean so any key or position is emitted
   * ahead of its value. The other primitive element methods below follow the same pattern.
   */
  public override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
    encodeElement(descriptor, index)
    encodeBoolean(value)
  }

  public override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
    encodeElement(descriptor, index)
    encodeInt(value)
  }

  public override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
    encodeElement(descriptor, index)
    encodeLong(value)
  }

  @ExperimentalSerializationApi
  public override fun <T : Any> encodeNullableSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    serializer: SerializationStrategy<T>,
    value: T?
  ) {
    encodeElement(descriptor, index)

    // If the serializer itself accepts null, it receives the value as is, null included. Otherwise
    // a null becomes encodeNull and a non-null value goes to the serializer. Example: a String?
    // property whose serializer is the non-nullable String serializer, with value null, produces
    // encodeElement and then encodeNull.
    if (serializer.descriptor.isNullable) {
      @Suppress("UNCHECKED_CAST")
      encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
    } else {
      if (value == null) {
        encodeNull()
      } else {
        encodeSerializableValue(serializer, value)
      }
    }
  }

  public override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
    encodeElement(descriptor, index)
    encodeFloat(value)
  }

  public override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
    encodeElement(descriptor, index)
    encodeDouble(value)
  }

  public override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
    encodeElement(descriptor, index)
    encodeString(value)
  }

  public override fun <T> encodeSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    serializer: SerializationStrategy<T>,
    value: T
  ) {
    encodeElement(descriptor, index)
    encodeSerializableValue(serializer, value)
  }

  /**
   * The inline encoder is built from the element's own descriptor, taken with
   * getElementDescriptor(index), not from the enclosing structure's descriptor.
   */
  public override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): AbstractEncoder {
    encodeElement(descriptor, index)
    return encodeInline(descriptor.getElementDescriptor(index))
  }

  /**
   * Always true, so properties that still hold their default values are written as well.
   */
  public override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = true
}

/**
 * Reading any of these four before it is assigned throws UninitializedPropertyAccessException; in
 * this file only decimalFormatEntryPoint is assigned, by rememberDecimalFormat.
 */
public lateinit var appEntryPoint: AppEntryPoint

public lateinit var decimalFormatEntryPoint: DecimalFormatEntryPoint

public lateinit var dataEntryPoint: DataEntryPoint

public lateinit var uiEntryPoint: UiEntryPoint

/**
 * Uses the lenient getColumnIndex lookup (exact, backtick-quoted, then table-prefixed on older
 * APIs) and throws only when all stages miss. Example: asking for "age" on columns id and name
 * throws "Column 'age' does not exist. Available columns: [id, name]".
 */
public fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
  val index = stmt.getColumnIndex(name)
  if (index >= 0) {
    return index
  }
  val columnCount = stmt.getColumnCount()
  val columnNames = ArrayList<String>(columnCount)
  for (i in 0 until columnCount) {
    columnNames.add(stmt.getColumnName(i))
  }
  val availableColumns = columnNames.joinToString()
  throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
}

/**
 * Returns the line under a point given in the text's local coordinates, or -1. The line lookup
 * alone does not say whether the point is near that line, so the point must also fall within the
 * line's top-to-bottom band and within 0..width, each widened by handwritingGestureLineMargin (0
 * when no ViewConfiguration is given). Example with margin 4, line top 20, bottom 40 and width
 * 200: y=18, x=-3 returns the line, while y=45 returns -1.
 */
public fun lineForHandwritingGesture(
  multiParagraph: MultiParagraph,
  localPoint: Offset,
  viewConfiguration: ViewConfiguration?
): Int {
  val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
  val line = multiParagraph.getLineForVerticalPosition(localPoint.y)
  if (!(localPoint.y < multiParagraph.getLineTop(line) - lineMargin) &&
    !(localPoint.y > multiParagraph.getLineBottom(line) + lineMargin)
  ) {
    if (!(localPoint.x < -lineMargin) && !(localPoint.x > multiParagraph.width + lineMargin)) {
      return line
    }
  }
  return -1
}

public fun rangeForScreenRect(
  state: LegacyTextFieldState,
  rect: Rect,
  granularity: TextGranularity
): TextRange {
  // The inclusion strategy picks text units whose centers lie inside the rectangle, so a unit the
  // rect only partly covers is included only if its center is inside.
  val inclusionStrategy = TextInclusionStrategy.ContainsCenter
  val multiParagraph = state.layoutResult?.value?.multiParagraph
  val coordinates = state.layoutCoordinates
  // Without a layout result or layout coordinates the text cannot be hit-tested, so TextRange.Zero
  // is returned; it is collapsed, which rangeForScreenRects treats as a miss.
  if (multiParagraph != null && coordinates != null) {
    // screenToLocal(Offset.Zero) is where the screen origin lies in local coordinates, so
    // translating the rect by it converts the rect from screen space to the text's local space.
    return multiParagraph.getRangeForRect(
      rect.translate(coordinates.screenToLocal(Offset.Zero)),
      granularity,
      inclusionStrategy
    )
  }
  return TextRange.Zero
}

/**
 * securePolicy is used only to build the default properties, so it has no effect when a caller
 * passes its own properties.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun UserAuthenticationBottomSheet(
  userAuthenticationState: UserAuthenticationState,
  modifier: Modifier = Modifier,
  skipPartiallyExpanded: Boolean = true,
  securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
  properties: ModalBottomSheetProperties = ModalBottomSheetProperties(securePolicy, true),
  containerColor: Color = MaterialTheme.colorScheme.background,
  onDismiss: () -> Unit,
) {
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
  // The sheet is composed only while an authentication-failed message is set. Its state is
  // remembered outside that check, so it persists between failures.
  if (userAuthenticationState.authenticationFailedSheetMessage != null) {
    // With dragHandle null no handle is drawn. The same onDismiss is given to the sheet's dismiss
    // request and to the content, so both routes close the sheet through one callback.
    ModalBottomSheet(
      onDismissRequest = onDismiss,
      modifier = modifier,
      sheetState = sheetState,
      containerColor = containerColor,
      dragHandle = null,
      properties = properties,
    ) {
      UserAuthenticationSheetContent(onDismiss, userAuthenticationState)
    }
  }
}

/**
 * Reports whether a camera lists the BACKWARD_COMPATIBLE capability. Under Robolectric, detected
 * by the build fingerprint, it returns true without querying the camera manager. A null capability
 * array, or one without that entry, yields false.
 */
@Throws(InitializationException::class)
public fun isBackwardCompatible(cameraId: String, cameraManager: CameraManagerCompat): Boolean {
  if ("robolectric" == Build.FINGERPRINT) {
    return true
  }
  val capabilities: IntArray?
  try {
    capabilities = cameraManager.getCameraCharacteristicsCompat(cameraId)
      .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
  } catch (e: CameraAccessExceptionCompat) {
    // Camera access failures are rethrown as InitializationException wrapping a
    // CameraUnavailableException, which matches the @Throws declaration.
    throw InitializationException(androidx.camera.camera2.internal.CameraUnavailableExceptionHelper.createFrom(e))
  }
  if (capabilities != null) {
    for (capability in capabilities) {
      if (capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
        return true
      }
    }
  }
  return false
}

/**
 * Stacks the message card above a full-width PrimaryButton, 32dp apart and centered horizontally.
 * The card's clip, background and padding are applied in that order, so the padding sits inside
 * the colored shape.
 */
@Composable
public fun MessageWithButton(
  message: UiText,
  modifier: Modifier,
  shape: Shape = RoundedCornerShape(16.dp),
  backgroundColor: Color = AppColors.CardBackground,
  fontSize: TextUnit = 14.sp,
  fontWeight: FontWeight = FontWeight.Normal,
  textColor: Color = AppColors.MessageText,
  buttonText: String = stringResource(2131822079),
  onClick: () -> Unit,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(32.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      text = message.asString(),
      modifier = Modifier
        .fillMaxWidth()
        .clip(shape)
        .background(backgroundColor)
        .padding(horizontal = 16.dp, vertical = 24.dp),
      color = textColor,
      fontSize = fontSize,
      fontWeight = fontWeight,
    )
    PrimaryButton(false, buttonText, Modifier.fillMaxWidth(), onClick = onClick)
  }
}

/**
 * True for the seven Unicode punctuation categories only, so symbols are excluded. Example: '-'
 * (DASH_PUNCTUATION) returns true, while '$' (CURRENCY_SYMBOL) and '+' (MATH_SYMBOL) return false.
 * The category constants are Bytes, hence the toInt calls.
 */
public fun isPunctuation(codePoint: Int): Boolean {
  val type = Character.getType(codePoint)
  return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
    type == Character.DASH_PUNCTUATION.toInt() ||
    type == Character.END_PUNCTUATION.toInt() ||
    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
    type == Character.OTHER_PUNCTUATION.toInt() ||
    type == Character.START_PUNCTUATION.toInt()
}

/**
 * The title takes all remaining width through weight(1f), which pushes the icon button to the end
 * of the row. Padding is 16dp on the start, top and end and 8dp on the bottom.
 */
@Composable
public fun HeaderRow(
  modifier: Modifier,
  title: String = stringResource(2131822080),
  fontSize: TextUnit = 16.sp,
  fontWeight: FontWeight = FontWeight.Bold,
  color: Color = AppColors.TextPrimary,
  icon: Painter = painterResource(2131231050),
  iconDescription: String = stringResource(2131820812),
  iconSize: Dp = 12.dp,
  iconTint: Color = AppColors.TextSecondary,
  onClick: () -> Unit,
) {
  Row(
    modifier = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = title,
      modifier = Modifier.weight(1f),
      color = color,
      fontSize = fontSize,
      fontWeight = fontWeight,
    )
    IconButton(onClick = onClick, modifier = Modifier) {
      Icon(
        painter = icon,
        contentDescription = iconDescription,
        modifier = Modifier.size(iconSize),
        tint = iconTint,
      )
    }
  }
}

/** Whitespace including the no-break space (U+00A0). */
public fun isWhitespaceCodePoint(codePoint: Int): Boolean {
  // Character.isWhitespace rejects no-break spaces, hence the explicit check for U+00A0; the other
  // no-break spaces, U+2007 and U+202F, still return false.
  return Character.isWhitespace(codePoint) || codePoint == 0xA0
}

/**
 * Moves a collapsing toolbar by hand. heightOffsetLimit is set to minus the toolbar height in
 * pixels, vertical drags add their delta to heightOffset, and releasing a drag resets the offset
 * to 0. The box is as tall as the toolbar plus the offset: 56dp at density 2 is 112px, and with an
 * offset of -40 the box is 72px, or 36dp.
 */
@Composable
public fun ConversationsContent(
  conversationsState: ConversationsState,
  scrollBehavior: TopAppBarScrollBehavior,
  modifier: Modifier,
  onAction: (ConversationsAction) -> Unit,
  onConversationLongClick: (Conversation) -> Unit = remember { {} },
) {
  val density = LocalDensity.current
  val toolbarHeight = remember { mutableStateOf(56.dp) }
  val heightOffsetLimit = -with(density) { toolbarHeight.value.toPx() }
  // SideEffect runs after each successful composition, so the limit follows the current density
  // without writing scroll state during composition.
  SideEffect {
    scrollBehavior.state.heightOffsetLimit = heightOffsetLimit
  }
  val draggableModifier = Modifier.draggable(
    state = rememberDraggableState { delta -> scrollBehavior.state.heightOffset += delta },
    orientation = Orientation.Vertical,
    onDragStopped = { scrollBehavior.state.heightOffset = 0f },
  )
  val toolbarHeightPx = with(density) { toolbarHeight.value.toPx() }
  // heightOffset is negative or zero while collapsing, so adding it to the full toolbar height
  // shrinks the box.
  val height = scrollBehavior.state.heightOffset + toolbarHeightPx
  Box(
    modifier = modifier
      .fillMaxWidth()
      .then(draggableModifier)
      .height(with(density) { height.toDp() }),
  ) {
    ConversationList(
      conversations = conversationsState.conversations,
      modifier = Modifier.fillMaxWidth(),
      onConversationClick = { onAction(ConversationsAction.OpenConversation(it)) },
      onConversationLongClick = onConversationLongClick,
    )
  }
}

/** Whitespace other than line or paragraph separators and '\n'. */
public fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
  if (isWhitespaceCodePoint(codePoint)) {
    val type = Character.getType(codePoint)
    if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
      type != Character.LINE_SEPARATOR.toInt() &&
      codePoint != '\n'.code
    ) {
      return true
    }
  }
  return false
}

/**
 * The title is limited to one line and the body to two, both ending in an ellipsis.
 * animateContentSize on the column and on each text animates size changes when the content
 * changes.
 */
@Composable
public fun NotificationText(
  content: NotificationContent,
  modifier: Modifier,
  titleFontSize: TextUnit = 14.sp,
  titleFontWeight: FontWeight = FontWeight.Medium,
  titleMaxLines: Int = 1,
  titleOverflow: TextOverflow = TextOverflow.Ellipsis,
  titleColor: Color = AppColors.TextPrimary,
  bodyFontSize: TextUnit = 12.sp,
  bodyFontWeight: FontWeight = FontWeight.Normal,
  bodyMaxLines: Int = 2,
  bodyOverflow: TextOverflow = TextOverflow.Ellipsis,
  bodyColor: Color = AppColors.TextSecondary,
) {
  Column(
    modifier = modifier.animateContentSize(),
    verticalArrangement = Arrangement.spacedBy(2.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = content.title,
      modifier = Modifier.fillMaxWidth().animateContentSize(),
      color = titleColor,
      fontSize = titleFontSize,
      fontWeight = titleFontWeight,
      overflow = titleOverflow,
      maxLines = titleMaxLines,
    )
    Text(
      text = content.body,
      modifier = Modifier.fillMaxWidth().animateContentSize(),
      color = bodyColor,
      fontSize = bodyFontSize,
      fontWeight = bodyFontWeight,
      overflow = bodyOverflow,
      maxLines = bodyMaxLines,
    )
  }
}

/**
 * Resolves to <filesDir>/datastore/<name>.preferences_pb under the application context, so every
 * Context of the same app gets the same path. Example: "settings" becomes
 * files/datastore/settings.preferences_pb. The file is only named, not created.
 */
public fun Context.preferencesDataStoreFile(name: String): File {
  val fileName = name + ".preferences_pb"
  return File(applicationContext.filesDir, "datastore/" + fileName)
}

@Composable
public fun NotificationCard(
  notification: Notification,
  modifier: Modifier,
  shape: Shape = RoundedCornerShape(16.dp),
  backgroundColor: Color = AppColors.CardBackground,
  contentPadding: PaddingValues = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
  icon: Painter = painterResource(
    when (notification.content.type) {
      NotificationType.Order -> 2131231087
      NotificationType.Payment -> 2131231088
      NotificationType.System -> 2131231085
      NotificationType.Promotion -> 2131231086
    }
  ),
  iconContainerSize: Dp = 42.dp,
  iconShape: Shape = RoundedCornerShape(12.dp),
  iconBackgroundColor: Color = when (notification.content.type) {
    NotificationType.Order -> AppColors.Success.copy(alpha = 0.4f)
    NotificationType.Payment -> AppColors.Warning.copy(alpha = 0.4f)
    NotificationType.System -> AppColors.Info.copy(alpha = 0.4f)
    NotificationType.Promotion -> AppColors.Info.copy(alpha = 0.4f)
  },
  iconPadding: Dp = 8.dp,
  onClick: (Notification) -> Unit,
  onMarkAsRead: (Notification) -> Unit,
) {
  Row(
    modifier = modifier
      .clip(shape)
      .background(backgroundColor)
      .clickable {
        onClick(notification)
        onMarkAsRead(notification)
      }
      .padding(contentPadding),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.Top,
  ) {
    Box(
      modifier = Modifier
        .size(iconContainerSize)
        .clip(iconShape)
        .background(iconBackgroundColor)
        .padding(iconPadding),
      contentAlignment = Alignment.Center,
    ) {
      Image(painter = icon, contentDescription = null, modifier = Modifier.fillMaxSize())
    }
    NotificationText(notification.content, Modifier.weight(1f))
    // The unread dot is centered vertically, while the rest of the row stays top-aligned.
    UnreadIndicator(notification.isRead, Modifier.align(Alignment.CenterVertically))
  }
}

/** Formats a duration in microseconds as HH:mm:ss.SSS. */
public fun formatMicroseconds(timeUs: Long): String {
  val timeMs = TimeUnit.MICROSECONDS.toMillis(timeUs)
  val hours = TimeUnit.MILLISECONDS.toHours(timeMs)
  val minutes = TimeUnit.MILLISECONDS.toMinutes(timeMs - TimeUnit.HOURS.toMillis(hours))
  val seconds = TimeUnit.MILLISECONDS.toSeconds(
    timeMs - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)
  )
  val millis = timeMs - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) -
    TimeUnit.SECONDS.toMillis(seconds)
  return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis)
}

@Composable
public fun NotificationsList(
  notificationsState: NotificationsState,
  contentPadding: PaddingValues,
  modifier: Modifier,
  onAction: (NotificationsAction) -> Unit,
  onNavigateToNotificationDetailsScreen: (Notification) -> Unit,
) {
  LazyColumn(
    modifier = modifier,
    contentPadding = contentPadding,
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Each item's mark-as-read callback is wrapped into a NotificationsAction.MarkAsRead, while a
    // click goes straight to the navigation callback.
    items(notificationsState.notifications) { notification ->
      NotificationCard(
        notification = notification as Notification,
        modifier = Modifier.fillMaxWidth(),
        onClick = onNavigateToNotificationDetailsScreen,
        onMarkAsRead = { onAction(NotificationsAction.MarkAsRead(it)) },
      )
    }
  }
}

@Composable
public fun rememberStateHolder(): SaveableStateHolderImpl {
  // The Saver restores the holder's saved states after recreation. The parent registry is
  // reassigned on every recomposition, so the holder always uses the current
  // LocalSaveableStateRegistry.
  val holder = rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
  holder.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
  return holder
}

/**
 * The same seed always produces the same sequence of values.
 */
public fun createRandom(seed: Long): Random = Random(seed)

/**
 * Replaces the first element equal to oldItem in its own position and leaves the list unchanged
 * when there is none. The index is read before the removal so the new item lands where the old one
 * was: replacing b with x in [a, b, c] finds index 1, removes b to get [a, c], then inserts at 1
 * to give [a, x, c].
 */
public fun <T> replace(list: ArrayList<T>, oldItem: T, newItem: T) {
  val index = list.indexOf(oldItem)
  if (list.remove(oldItem)) {
    list.add(index, newItem)
  }
}

@Composable
public fun UnreadIndicator(
  isRead: Boolean,
  modifier: Modifier,
  enter: EnterTransition = fadeIn() + scaleIn(),
  exit: ExitTransition = fadeOut() + scaleOut(),
  size: Dp = 8.dp,
  shape: Shape = CircleShape,
  color: Color = AppColors.Accent,
) {
  // The dot is shown only while the notification is unread, and it fades and scales in or out when
  // isRead changes.
  AnimatedVisibility(visible = !isRead, modifier = modifier, enter = enter, exit = exit) {
    Box(modifier = Modifier.size(size).background(color, shape))
  }
}

/**
 * Fills the global decimalFormatEntryPoint from the Hilt application component the first time any
 * caller reaches this line, and later calls reuse it. Nothing is kept through Compose's remember;
 * the DecimalFormat is requested from the entry point on every call.
 */
@Composable
public fun rememberDecimalFormat(): DecimalFormat {
  if (!::decimalFormatEntryPoint.isInitialized) {
    decimalFormatEntryPoint = EntryPointAccessors.fromApplication(
      LocalContext.current.applicationContext,
      DecimalFormatEntryPoint::class.java
    )
  }
  return decimalFormatEntryPoint.decimalFormat()
}

/**
 * Runs the engine request under a dedicated call Job whose parent is the request's execution
 * context, combined with the engine's context and the CALL_COROUTINE marker. The engine call runs
 * in async with KtorCallContextElement carrying the call context, and await returns the response
 * or rethrows the engine's failure.
 */
@OptIn(InternalCoroutinesApi::class, InternalAPI::class)
public suspend fun executeWithinCallContext(
  engine: HttpClientEngine,
  requestData: HttpRequestData
): HttpResponseData {
  val callJob = Job(requestData.executionContext)
  val callContext = engine.coroutineContext + callJob + CALL_COROUTINE
  val userJob = currentCoroutineContext()[Job]
  if (userJob != null) {
    // Cancels the call when the caller's job is cancelled, and detaches once the call completes.
    val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
      if (cause != null) {
        callJob.cancel()
      }
    }
    // Disposing the handler when the call finishes removes it from the caller's Job, so a
    // long-lived caller does not keep a handler for every finished call.
    callJob.invokeOnCompletion { cleanupHandler.dispose() }
  }
  return engine.async(callContext + KtorCallContextElement(callContext)) {
    engine.execute(requestData)
  }.await()
}

@OptIn(InternalAPI::class)
public suspend fun saveCall(call: HttpClientCall): HttpClientCall {
  // Reads the whole raw body into memory, which consumes the original content channel; the
  // returned SavedHttpCall serves that byte array instead, so its body can be read again.
  val responseBody = call.response.rawContent.readRemaining().readByteArray()
  return SavedHttpCall(call.client, call.request, call.response, responseBody)
}

/**
 * Returns the character offset under a screen point, or -1 when there is no layout result, no
 * layout coordinates, or no line within the gesture margin.
 */
public fun offsetForHandwritingGesture(
  state: LegacyTextFieldState,
  pointInScreen: Offset,
  viewConfiguration: ViewConfiguration?
): Int {
  val layoutResult = state.layoutResult
  if (layoutResult != null) {
    val multiParagraph = layoutResult.value.multiParagraph
    val coordinates = state.layoutCoordinates
    if (coordinates != null) {
      val localPoint = coordinates.screenToLocal(pointInScreen)
      val line = lineForHandwritingGesture(multiParagraph, localPoint, viewConfiguration)
      if (line != -1) {
        // The y coordinate is moved to the middle of the hit line, so a point in the margin just
        // above or below still maps into that line's text rather than a neighbouring line.
        // Example: a line from 20 to 40 is queried at y=30 with the original x.
        val lineTop = multiParagraph.getLineTop(line)
        return multiParagraph.getOffsetForPosition(
          localPoint.copy(y = (multiParagraph.getLineBottom(line) + lineTop) / 2.0f)
        )
      }
    }
  }
  return -1
}

/**
 * Both rectangles must hit text, and a collapsed range for either one yields TextRange.Zero.
 * Otherwise the result spans from the smaller start to the larger end, regardless of which rect
 * comes first: 3..5 and 10..14 give 3..14, and so do 10..14 and 3..5.
 */
public fun rangeForScreenRects(
  state: LegacyTextFieldState,
  startRect: Rect,
  endRect: Rect,
  granularity: TextGranularity
): TextRange {
  val startRange = rangeForScreenRect(state, startRect, granularity)
  if (startRange.collapsed) {
    return TextRange.Zero
  }
  val endRange = rangeForScreenRect(state, endRect, granularity)
  if (endRange.collapsed) {
    return TextRange.Zero
  }
  return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
}

/**
 * Captures the same text printStackTrace would print, including any causes and suppressed
 * exceptions. The flush pushes everything to the StringWriter before it is read.
 */
public fun Throwable.stackTraceString(): String {
  val stringWriter = StringWriter()
  val printWriter = PrintWriter(stringWriter)
  printStackTrace(printWriter)
  printWriter.flush()
  return stringWriter.toString()
}

/**
 * Inside a line, the offset is a boundary when the run direction of the character before it
 * differs from its own, so an LTR run followed by an RTL run gives true. At the start or end of a
 * line it compares the paragraph direction with the run direction at the offset instead. Offset 0
 * is always a line start, so offset - 1 is never read as -1.
 */
public fun isBiDiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
  val multiParagraph = layoutResult.multiParagraph
  val line = multiParagraph.getLineForOffset(offset)
  return if (offset != layoutResult.getLineStart(line) && offset != multiParagraph.getLineEnd(line, false)) {
    layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
  } else {
    layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
  }
}

/**
 * Starts the SMS User Consent flow for messages from the given sender, or from any sender when it
 * is null.
 */
public fun startSmsUserConsent(senderPhoneNumber: String?, smsRetrieverClient: SmsRetrieverClient) {
  val task = smsRetrieverClient.startSmsUserConsent(senderPhoneNumber)
  task.addOnSuccessListener { }
  task.addOnFailureListener { }
}

public fun toOffset(point: PointF): Offset {
  return Offset(point.x, point.y)
}

/**
 * Reports the full text to the input method: startOffset is 0 and partialStartOffset is -1, which
 * marks the whole text rather than a changed part. Taking selection.min and max keeps start at or
 * before end when the selection was made backwards. The single-line flag is set only when the text
 * has no '\n': "ab" gets FLAG_SINGLE_LINE, while "a\nb" gets 0.
 */
public fun TextFieldValue.toExtractedText(): ExtractedText {
  val extractedText = ExtractedText()
  val content = text
  extractedText.text = content
  extractedText.startOffset = 0
  extractedText.partialEndOffset = content.length
  extractedText.partialStartOffset = -1
  extractedText.selectionStart = selection.min
  extractedText.selectionEnd = selection.max
  extractedText.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
  return extractedText
}

/**
 * Throwable.addSuppressed throws IllegalArgumentException when given the throwable itself, so that
 * case is skipped quietly.
 */
public fun Throwable.addSuppressedCompat(exception: Throwable) {
  if (this !== exception) {
    addSuppressed(exception)
  }
}

/**
 * BadRequest, Forbidden, PayloadTooLarge, NotFound, Unauthorized and Conflict all share one
 * message resource. There is no else branch, so adding a NetworkError case without a mapping here
 * stops this from compiling.
 */
public fun NetworkError.toUiText(): UiText.StringResource = when (this) {
  NetworkError.RequestTimeout -> UiText.StringResource(2131821222)
  NetworkError.BadRequest -> UiText.StringResource(2131821223)
  NetworkError.Forbidden -> UiText.StringResource(2131821223)
  NetworkError.PayloadTooLarge -> UiText.StringResource(2131821223)
  NetworkError.NotFound -> UiText.StringResource(2131821223)
  NetworkError.Unauthorized -> UiText.StringResource(2131821223)
  NetworkError.Conflict -> UiText.StringResource(2131821223)
  NetworkError.TooManyRequests -> UiText.StringResource(2131821226)
  NetworkError.ServerError -> UiText.StringResource(2131821227)
  NetworkError.NoInternet -> UiText.StringResource(2131821221)
  NetworkError.Ssl -> UiText.StringResource(2131821229)
  NetworkError.Serialization -> UiText.StringResource(2131821224)
  NetworkError.ServiceUnavailable -> UiText.StringResource(2131821228)
  NetworkError.Other -> UiText.StringResource(2131821231)
}

/**
 * The cases shared with NetworkError use the same resource ids as NetworkError.toUiText; Redirect
 * and the three account states have their own. As above, there is no else branch.
 */
public fun ApiError.toUiText(): UiText.StringResource = when (this) {
  ApiError.AccountNotFound -> UiText.StringResource(2131820950)
  ApiError.RequestTimeout -> UiText.StringResource(2131821222)
  ApiError.BadRequest -> UiText.StringResource(2131821223)
  ApiError.Forbidden -> UiText.StringResource(2131821223)
  ApiError.PayloadTooLarge -> UiText.StringResource(2131821223)
  ApiError.NotFound -> UiText.StringResource(2131821223)
  ApiError.Unauthorized -> UiText.StringResource(2131821223)
  ApiError.Conflict -> UiText.StringResource(2131821223)
  ApiError.TooManyRequests -> UiText.StringResource(2131821226)
  ApiError.Redirect -> UiText.StringResource(2131821225)
  ApiError.ServerError -> UiText.StringResource(2131821227)
  ApiError.NoInternet -> UiText.StringResource(2131821221)
  ApiError.Ssl -> UiText.StringResource(2131821229)
  ApiError.Serialization -> UiText.StringResource(2131821224)
  ApiError.ServiceUnavailable -> UiText.StringResource(2131821228)
  ApiError.AccountBlocked -> UiText.StringResource(2131820981)
  ApiError.AccountDeleted -> UiText.StringResource(2131820978)
  ApiError.Other -> UiText.StringResource(2131821231)
}

/**
 * Unlike the two mappings above, this one has an else branch, so an unlisted case compiles and
 * yields a DynamicString. InvalidPrice and InvalidSeats share a message, as do EmptyOrigin and
 * EmptyDestination.
 */
public fun ValidationError.toUiText(): UiText = when (this) {
  ValidationError.InvalidName -> UiText.StringResource(2131821515)
  ValidationError.InvalidProvince -> UiText.StringResource(2131821532)
  ValidationError.InvalidDescription -> UiText.StringResource(2131821529)
  ValidationError.SameCities -> UiText.StringResource(2131821523)
  ValidationError.InvalidFlight -> UiText.StringResource(2131821531)
  ValidationError.InvalidWeight -> UiText.StringResource(2131821527)
  ValidationError.InvalidPrice -> UiText.StringResource(2131821528)
  ValidationError.InvalidSeats -> UiText.StringResource(2131821528)
  ValidationError.InvalidCar -> UiText.StringResource(2131821530)
  ValidationError.PasswordMismatch -> UiText.StringResource(2131821519)
  ValidationError.InvalidTime -> UiText.StringResource(2131821526)
  ValidationError.InvalidPhone -> UiText.StringResource(2131821516)
  ValidationError.InvalidPaymentMethod -> UiText.StringResource(2131821535)
  ValidationError.InvalidCardExpiry -> UiText.StringResource(2131821542)
  ValidationError.EmptyOrigin -> UiText.StringResource(2131821522)
  ValidationError.EmptyDestination -> UiText.StringResource(2131821522)
  ValidationError.InvalidCode -> UiText.StringResource(2131821520)
  ValidationError.CodeExpired -> UiText.StringResource(2131821521)
  ValidationError.PhotoTooLarge -> UiText.StringResource(2131821537)
  ValidationError.InvalidEmail -> UiText.StringResource(2131821517)
  ValidationError.InvalidPassword -> UiText.StringResource(2131821518)
  ValidationError.InvalidPhoto -> UiText.StringResource(2131821536)
  ValidationError.InvalidComment -> UiText.StringResource(2131821534)
  ValidationError.InvalidCardHolder -> UiText.StringResource(2131821541)
  ValidationError.InvalidDocument -> UiText.StringResource(2131821539)
  ValidationError.DateInPast -> UiText.StringResource(2131821525)
  ValidationError.InvalidDate -> UiText.StringResource(2131821524)
  ValidationError.TooManyPhotos -> UiText.StringResource(2131821538)
  ValidationError.InvalidAddress -> UiText.StringResource(2131821533)
  ValidationError.InvalidCardNumber -> UiText.StringResource(2131821540)
  else -> UiText.DynamicString("")
}

/**
 * Looks up a column in three stages: the exact name, then the backtick-quoted name, then, on API
 * 25 and below, a scan for names that carry a table prefix. The length check needs at least two
 * characters beyond the name, for the dot and a prefix or quote. Example: for "id", the column
 * "user.id" has length 7, which is at least 4, and ends with ".id", so it matches. An empty name
 * skips the scan.
 */
public fun SQLiteStatement.getColumnIndex(name: String): Int {
  val index = columnIndexOf(name)
  if (index >= 0) {
    return index
  }
  val quotedIndex = columnIndexOf("`$name`")
  if (quotedIndex >= 0) {
    return quotedIndex
  }
  // Older platforms may report column names prefixed with the table name.
  if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
    val columnCount = getColumnCount()
    val dotSuffix = ".$name"
    val quotedDotSuffix = ".$name`"
    for (i in 0 until columnCount) {
      val columnName = getColumnName(i)
      if (columnName.length >= name.length + 2 &&
        (columnName.endsWith(dotSuffix) || columnName[0] == '`' && columnName.endsWith(quotedDotSuffix))
      ) {
        return i
      }
    }
  }
  return -1
}

/**
 * Exact, case-sensitive comparison that returns the first matching column, or -1.
 */
public fun SQLiteStatement.columnIndexOf(name: String): Int {
  val columnCount = getColumnCount()
  for (i in 0 until columnCount) {
    if (name == getColumnName(i)) {
      return i
    }
  }
  return -1
}

public fun convertToBitmap(
  drawable: Drawable,
  config: Bitmap.Config?,
  size: Size,
  scale: Scale,
  allowInexactSize: Boolean
): Bitmap {
  // The drawable's own bitmap is reused only when its config is the wanted one (the requested
  // config, or ARGB_8888 when none or a hardware config is requested) and either inexact sizes are
  // allowed or the computed scale multiplier is exactly 1.0.
  if (drawable is BitmapDrawable) {
    val bitmap = drawable.bitmap
    if (bitmap.config == (if (config != null && !config.isHardware) config else Bitmap.Config.ARGB_8888)) {
      if (allowInexactSize) {
        return bitmap
      }
      val dstSize = computeDstSize(bitmap.width, bitmap.height, size, scale, Size.ORIGINAL)
      if (DecodeUtils.computeSizeMultiplier(bitmap.width, bitmap.height, dstSize.first, dstSize.second, scale) == 1.0) {
        return bitmap
      }
    }
  }
  // mutate keeps the bounds changes below from affecting other drawables that share the same
  // state.
  val safeDrawable = drawable.mutate()
  // Drawables without an intrinsic size, such as plain color drawables, are drawn at 512px on that
  // side before scaling.
  val srcWidth = safeDrawable.width.let { if (it <= 0) 512 else it }
  val srcHeight = safeDrawable.height.let { if (it > 0) it else 512 }
  val dstSize = computeDstSize(srcWidth, srcHeight, size, scale, Size.ORIGINAL)
  val multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstSize.first, dstSize.second, scale)
  // Both sides use the same multiplier, so the aspect ratio is kept: a 100x50 source with a
  // multiplier of 2.0 gives a 200x100 bitmap.
  val bitmapWidth = (srcWidth * multiplier).roundToInt()
  val bitmapHeight = (multiplier * srcHeight).roundToInt()
  val bitmap = Bitmap.createBitmap(
    bitmapWidth,
    bitmapHeight,
    if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config
  )
  // The original bounds are saved and restored after drawing, so the caller's drawable keeps its
  // layout even though it was stretched to the bitmap size.
  val bounds = safeDrawable.bounds
  val left = bounds.left
  val top = bounds.top
  val right = bounds.right
  val bottom = bounds.bottom
  safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
  safeDrawable.draw(Canvas(bitmap))
  safeDrawable.setBounds(left, top, right, bottom)
  return bitmap
}

/**
 * Counts the tracks in the selection that are excluded at this moment, measured with
 * elapsedRealtime. The options report one location, none excluded, then the track count and the
 * excluded count: 4 tracks with 1 excluded give (1, 0, 4, 1).
 */
public fun createFallbackOptions(trackSelection: ExoTrackSelection): LoadErrorHandlingPolicy.FallbackOptions {
  val nowMs = SystemClock.elapsedRealtime()
  val numberOfTracks = trackSelection.length()
  var numberOfExcludedTracks = 0
  for (i in 0 until numberOfTracks) {
    if (trackSelection.isTrackExcluded(i, nowMs)) {
      numberOfExcludedTracks++
    }
  }
  return LoadErrorHandlingPolicy.FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks)
}
