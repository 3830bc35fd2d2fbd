package app.travel.ui2

import C8.ColorPalette
import H0.K3_2
import P8.LabelValuePairBlock
import address.edit.AddressesState
import android.content.Intent
import android.content.res.Configuration
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.preferences.Address
import app.ui.ComposeContentLambda
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.ExecutionException

const val MODE_OUTLINED = 0

fun getTextMetricsParams(textView: l.Y_2): v2.a_2 {
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the params are taken straight from the text view.
    if (sdkInt >= 28) {
        return v2.a_2(B2.k_2.l(textView))
    }
    // The paint is copied, so later changes to the view's paint do not alter the returned params.
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields always measure left to right.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
            // Phone input: follow the direction of the locale's digits.
            val directionality = Character.getDirectionality(
                B2.k_2.c(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
            ).toInt()
            heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
            else TextDirectionHeuristics.RTL
        } else {
            val isRtl = textView.layoutDirection == 1
            // Values follow View.TEXT_DIRECTION_*: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
            // FIRST_STRONG_LTR (keeps the default), 7 FIRST_STRONG_RTL. Other values follow the
            // layout direction, where 1 means RTL.
            when (textView.textDirection) {
                2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                3 -> heuristic = TextDirectionHeuristics.LTR
                4 -> heuristic = TextDirectionHeuristics.RTL
                5 -> heuristic = TextDirectionHeuristics.LOCALE
                6 -> {}
                7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    return v2.a_2(paint, heuristic, breakStrategy, hyphenationFrequency)
}

fun showActionSheet(
    address: Address,
    visible: Boolean,
    modifier: W0.o_2,
    onAction: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: K0.n_2,
    changed: Int
) {
    composer.a0(1188032497)
    val firstDirty = if ((changed and 6) == 0) {
        (if (composer.g(address)) 4 else 2) or changed
    } else {
        changed
    }
    // 0x180 sets both bits of the modifier group, so modifier never keeps the body from being
    // skipped.
    var dirty = (if ((changed and 0x30) == 0) firstDirty or (if (composer.h(visible)) 32 else 16) else firstDirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
    }
    val sheetModifier: W0.o_2
    // Skipping needs bit 0 clear and the low bit of every 3-bit group set: 0x2493 selects bit 0
    // plus bits 1, 4, 7, 10 and 13, and 9362 is 0x2492.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.S()
        sheetModifier = modifier
    } else {
        sheetModifier = W0.o_2.b
        val content = S0.j_2.d(1531167178, ComposeContentLambda(onAction, address, onDismiss, 9), composer)
        val shifted = dirty shr 3
        wf.s_2.a(
            visible, sheetModifier, null, 0L, null, null, 0L, onDismiss, content, composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x6000000) or ((dirty shl 9) and 0x1c00000), 124
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart block receives the caller's original changed, not dirty.
        scope.d = M9.i(address, visible, sheetModifier, onAction, onDismiss, changed, 2)
    }
}

fun invariant(type: kotlin.jvm.internal.TypeReference): fg.i {
    return fg.i(kotlin.reflect.KVariance.INVARIANT, type)
}

fun labelValuePair(
    label: String,
    value: String,
    modifier: W0.r_2,
    labelSize0: Long,
    labelStyle0: K1.w_2?,
    labelStyleFlags0: Int,
    labelColor0: Long,
    valueSize0: Long,
    valueStyle0: K1.w_2?,
    valueStyleFlags0: Int,
    valueColor0: Long,
    composer: K0.n_2,
    changedFlags: Int
) {
    var labelSize = labelSize0
    var labelStyleFlags = labelStyleFlags0
    var labelColor = labelColor0
    var valueSize = valueSize0
    var valueStyleFlags = valueStyleFlags0
    var valueColor = valueColor0
    composer.a0(1535356816)

    var mask = if ((changedFlags and 6) == 0) {
        (if (composer.g(label)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        mask = mask or (if (composer.g(value)) 32 else 16)
    }
    // 0x36db6c00 sets both bits of every group after modifier, so only label, value and modifier
    // can keep the check below from skipping.
    mask = (if ((changedFlags and 0x180) == 0) mask or (if (composer.g(modifier)) 256 else 128) else mask) or 0x36db6c00
    val labelStyle: K1.w_2?
    val valueStyle: K1.w_2?
    if ((0x12492493 and mask) == 306783378 && composer.C()) {
        composer.S()
        labelStyle = labelStyle0
        valueStyle = valueStyle0
    } else {
        labelSize = n1.c_2.O(13)
        labelStyle = K1.w_2.i0
        labelColor = ColorPalette.secondaryText
        valueSize = n1.c_2.O(13)
        valueColor = ColorPalette.bodyText
        val spacing = s0.k_2.g(6)
        val shifted6 = mask shr 6
        val measurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the column node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val shifted12 = mask shr 12
        // label's bits (0xe) pass straight through and 0x30 fixes fillWidth's group. labelColor's
        // bits at 0x380000, shifted right by 12, land on 0x380. labelSize's bits at 0x1c00 stay
        // put, and labelStyle's bits at 0xE000 shifted left by 3 land on 0x70000.
        K3_2.b(
            label, fillWidth, labelColor, labelSize, labelStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
            (mask and 0xe) or 0x30 or (shifted12 and 0x380) or (mask and 0x1c00) or ((mask shl 3) and 0x70000),
            shifted6 and 0x1c00, 122832
        )
        K3_2.b(
            value, fillWidth, valueColor, valueSize, labelStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
            (shifted12 and 0x1c00) or (((mask shr 3) and 0xe) or 0x1b0) or ((mask shr 9) and 0x70000),
            (mask shr 18) and 0x1c00, 122832
        )
        composer.p(true)
        valueStyle = labelStyle
        valueStyleFlags = 1
        // The restart block stores the resolved sizes, colors and styles, with flags of 1, rather
        // than the incoming arguments.
        labelStyleFlags = 1
    }
    val end = composer.t()
    if (end != null) {
        end.d = LabelValuePairBlock(
            label, value, modifier, labelSize, labelStyle, labelStyleFlags, labelColor,
            valueSize, valueStyle, valueStyleFlags, valueColor, changedFlags, 0
        )
    }
}

fun isSingleColor(rect: c1.d_2): Boolean {
    val first = rect.e
    // rect.e holds two 32-bit halves. The result is true only when both halves match and e, f, g
    // and h are all equal, e.g. e = 0x0000000400000004 with f, g and h the same.
    return first ushr 32 == (0xffffffffL and first) &&
            first == rect.f && first == rect.g && first == rect.h
}

fun twoColumnLabels(
    changed: Int,
    composer: K0.n_2,
    modifier: W0.r_2,
    firstLabel: String,
    secondLabel: String,
    firstValue: String,
    secondValue: String
) {
    composer.a0(544406782)
    // Label and value bits are always recomputed here and ORed into changed.
    val dirty = changed or
            (if (composer.g(firstLabel)) 4 else 2) or
            (if (composer.g(secondLabel)) 32 else 16) or
            (if (composer.g(firstValue)) 256 else 128) or
            (if (composer.g(secondValue)) 2048 else 1024)
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.S()
    } else {
        val measurePolicy = s0.l0_2.a(s0.k_2.g(12), W0.c_2.j0, composer, 54)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the row node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        if (!(0.5f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // Both pairs get weight 0.5 with fill on, so they split the row's width equally.
        val firstWeight = LayoutWeightElement(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true)
        val shifted = dirty shr 3
        // firstLabel's bits (0xe) stay put, and firstValue's bits at 0x380 shift right by 3 to
        // 0x70, the second slot.
        labelValuePair(
            firstLabel, firstValue, firstWeight, 0L, null, 0, 0L, 0L, null, 0, 0L, composer,
            (dirty and 0xe) or (shifted and 0x70)
        )
        if (!(0.5f > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero")
        }
        // secondLabel's bits at 0x70 move to 0xe, and secondValue's bits at 0x1c00 move to 0x70.
        labelValuePair(
            secondLabel, secondValue,
            LayoutWeightElement(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true),
            0L, null, 0, 0L, 0L, null, 0, 0L, composer,
            (shifted and 0xe) or ((dirty shr 6) and 0x70)
        )
        composer.p(true)
    }
    val end = composer.t()
    if (end != null) {
        end.d = M9.d_2(firstLabel, secondLabel, firstValue, secondValue, modifier, changed, 1)
    }
}

fun isDarkTheme(composer: K0.n_2): Boolean {
    // 0x30 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so both "not night" and "undefined"
    // read as light.
    return ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
}

fun stackedLabels(
    labelMaxLines: Int,
    labelOverflow: Int,
    valueMaxLines: Int,
    valueOverflow: Int,
    changed: Int,
    labelSize: Long,
    labelColor: Long,
    valueSize: Long,
    valueColor: Long,
    composer: K0.n_2,
    labelStyle: K1.w_2?,
    valueStyle: K1.w_2?,
    modifier: W0.r_2,
    label: String,
    value: String
) {
    var labelMaxLines = labelMaxLines
    var labelSize: Long = labelSize
    var labelOverflow = labelOverflow
    var labelColor: Long = labelColor
    var valueMaxLines = valueMaxLines
    var valueSize: Long = valueSize
    var valueOverflow = valueOverflow
    var valueColor: Long = valueColor
    composer.a0(1732968904)
    val dirty = changed or
            (if (composer.g(label)) 4 else 2) or
            (if (composer.g(value)) 32 else 16) or
            // Forcing both bits for every group after value means only label and value can prevent
            // skipping.
            0x36db6c00
    val resolvedLabelStyle: K1.w_2?
    val resolvedValueStyle: K1.w_2?
    if ((dirty and 0x12492493) == 306783378 && composer.C()) {
        composer.S()
        resolvedLabelStyle = labelStyle
        resolvedValueStyle = valueStyle
    } else {
        labelSize = n1.c_2.O(12)
        resolvedLabelStyle = K1.w_2.j0
        labelColor = ColorPalette.titleText
        valueSize = n1.c_2.O(11)
        resolvedValueStyle = K1.w_2.i0
        valueColor = ColorPalette.secondaryText
        val measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the column node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        K3_2.b(
            label, fillWidth, labelColor, labelSize, resolvedLabelStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer, (dirty and 0xe) or 0x30db0, 3120, 120784
        )
        K3_2.b(
            value, fillWidth, valueColor, valueSize, resolvedValueStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer, ((dirty shr 3) and 0xe) or 0x30db0, 3120, 120784
        )
        composer.p(true)
        valueOverflow = 2
        valueMaxLines = 1
        labelOverflow = 2
        labelMaxLines = 1
    }
    val end = composer.t()
    if (end != null) {
        end.d = Bc.p_2(
            label, value, modifier, labelSize, resolvedLabelStyle, labelMaxLines, labelOverflow, labelColor,
            valueSize, resolvedValueStyle, valueMaxLines, valueOverflow, valueColor, changed, 7
        )
    }
}

fun reportMessageDelivery(intent: Intent?) {
    if (isMessagingIntent(intent)) {
        logScionEvent("_nr", intent!!.extras)
    }
    var priorityValue = 0
    // Export runs only for a non-null intent whose action is not RECEIVE_DIRECT_BOOT, and only
    // when isExportToBigQueryEnabled() is true.
    val isEnabled = if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        isExportToBigQueryEnabled()
    } else {
        false
    }
    if (isEnabled) {
        val transportFactory = FirebaseMessaging.l.get() as q5.f_2?
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
            // Without a transport factory nothing is exported, though the "_nr" event above has
            // already been logged.
            return
        }
        var topic: String? = null
        var event: j7.d_2? = null
        if (intent != null) {
            val extras: Bundle = intent.extras ?: Bundle.EMPTY
            val ttlValue = extras.get("google.ttl")
            // The TTL may arrive as an Int or a String. An unparseable string, a missing key or
            // any other type gives 0.
            val ttl: Int = when (ttlValue) {
                is Int -> ttlValue
                is String -> try {
                    Integer.parseInt(ttlValue)
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                    0
                }
                else -> 0
            }
            var to: String? = extras.getString("google.to")
            if (TextUtils.isEmpty(to)) {
                // Failures while fetching the fallback "to" value are rethrown as RuntimeException
                // and leave this function, because only the send below is guarded.
                try {
                    val firebaseApp = u6.f_2.c()
                    to = E8.a_2.z((firebaseApp.b(c7.d_2::class.java) as c7.c_2).c()) as String?
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val firebaseApp = u6.f_2.c()
            firebaseApp.a()
            val packageName = firebaseApp.a.packageName
            val messageType = if (Re.g_2.D(extras)) j7.b_2.DISPLAY_NOTIFICATION else j7.b_2.DATA_MESSAGE
            var deliveredPriority = extras.getString("google.delivered_priority")
            val priority: Int
            // A reduced-priority flag counts as "normal" only when no delivered priority is
            // present.
            if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                priority = 2
            } else {
                if (deliveredPriority == null) {
                    deliveredPriority = extras.getString("google.priority")
                }
                // "high" maps to 1, "normal" maps to 2, and anything else, null included, maps to
                // 0.
                priority = if ("high" == deliveredPriority) {
                    1
                } else if ("normal" != deliveredPriority) {
                    0
                } else {
                    2
                }
            }
            // Priority 2 is reported as 5, priority 1 as 10, and priority 0 stays 0.
            if (priority == 2) {
                priorityValue = 5
            } else if (priority == 1) {
                priorityValue = 10
            }
            var messageId = extras.getString("google.message_id")
            if (messageId == null) {
                messageId = extras.getString("message_id")
            }
            val messageIdOrEmpty = messageId ?: ""
            val from = extras.getString("from")
            // Only a "from" under "/topics/" is reported as the topic; otherwise the topic is an
            // empty string.
            if (from != null && from.startsWith("/topics/")) {
                topic = from
            }
            val topicOrEmpty = topic ?: ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val messageLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""
            // Project number: sender id extra, then the configured sender id, then the app id.
            val parsedNumber: Long = run {
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing project number", e)
                    }
                }
                val defaultApp = u6.f_2.c()
                defaultApp.a()
                val options = defaultApp.c
                val senderId = options.e
                if (senderId != null) {
                    try {
                        return@run java.lang.Long.parseLong(senderId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", e)
                    }
                }
                defaultApp.a()
                val appId = options.b
                // An app id without the "1:" prefix is parsed whole. Otherwise the second
                // colon-separated part is used, e.g. "1:1234:android:ab" gives 1234. Any parse
                // failure gives 0.
                if (!appId.startsWith("1:")) {
                    try {
                        java.lang.Long.parseLong(appId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                        0L
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val projectPart = parts[1]
                        if (!projectPart.isEmpty()) {
                            try {
                                java.lang.Long.parseLong(projectPart)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // Negative project numbers are clamped to 0.
            val projectNumber = if (parsedNumber > 0L) parsedNumber else 0L
            event = j7.d_2(
                projectNumber, messageIdOrEmpty, to, messageType, packageName, collapseKey,
                priorityValue, ttl, topicOrEmpty, messageLabel, composerLabel
            )
        }
        if (event != null) {
            try {
                // 111881503 is used when the extra is absent.
                val productId: Int = intent!!.getIntExtra("google.product_id", 111881503)
                val productData = q5.b_2(productId)
                val encoding = q5.c_2("proto")
                val transformer = i3.g_2(23)
                val transport = (transportFactory as t5.o_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                val extension = j7.e_2(event)
                transport.N(q5.a_2(extension, q5.d_2.DEFAULT, productData), o3.a_2(7))
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }
    }
}

fun addressList(
    addressesState: AddressesState,
    modifier: W0.r_2,
    onAction: (Any?) -> Unit,
    composer: K0.n_2,
    changed: Int
) {
    composer.a0(-382311952)
    val dirty = (if (composer.i(addressesState)) 4 else 2) or
            changed or
            (if (composer.g(modifier)) 32 else 16) or
            (if (composer.i(onAction)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val horizontalAlignment = W0.c_2.m0
        val measurePolicy = s0.w_2.a(s0.k_2.g(12), horizontalAlignment, composer, 54)
        val keyHash = composer.P_3
        val localMap = composer.m()
        val materialized = W0.a_2.c(composer, modifier)
        val factory = v1.j_2.b
        // Emits the column node inline.
        composer.c0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy)
        K0.b_2.z(composer, v1.j_2.e, localMap)
        val setKeyHash = v1.j_2.g
        if (composer.O || composer.M() != keyHash) {
            e3.h_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        K0.b_2.z(composer, v1.j_2.d, materialized)
        composer.Y(934260736)
        val addresses = addressesState.addresses
        // A null list still emits the column, just with no items.
        if (addresses != null) {
            for (address in addresses) {
                val id = address.id
                // Each item is selected when its id appears in selectedIds. onAction's bits at
                // 0x380, shifted left by 9, land on 0x70000, the sixth slot, and 0x180 fixes the
                // modifier's slot.
                itemSection(
                    address, addressesState.selectedIds.contains(id), androidx.compose.foundation.layout.c_2.a,
                    null, 0L, onAction, composer, ((dirty shl 9) and 0x70000) or 0x180
                )
            }
        }
        composer.p(false)
        composer.p(true)
    }
    val end = composer.t()
    if (end != null) {
        end.d = A9.c_2(changed, 8, addressesState, modifier, onAction)
    }
}
