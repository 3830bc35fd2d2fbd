package androidx.compose.foundation

import W0.r_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * Stand-in for the foundation modifier functions that the release build merged into one class
 * (BackgroundKt, BasicMarqueeKt, ClickableKt, FocusableKt): a background(brush, shape) with the
 * Kotlin default mask, b background(color, shape), c basicMarquee(), e clickable(interactionSource,
 * indication, enabled, onClickLabel, onClick) and f clickable(enabled, onClickLabel, role,
 * onClick), both with mask (e's role the release build folded to null), g combinedClickable with
 * onDoubleClick and onClick, with mask, h focusable(enabled, interactionSource), i focusable().
 * Colors are packed longs, roles D1.g_2 (or real Roles). Each hands on to the real function.
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): r_2 =
        r_2.wrap(r_2.unwrap(modifier).background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): r_2 =
        r_2.wrap(r_2.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun c(modifier: Modifier): r_2 = r_2.wrap(r_2.unwrap(modifier).basicMarquee())

    @JvmStatic
    fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): r_2 = r_2.wrap(
        r_2.unwrap(modifier).clickable(
            interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null,
        ) { onClick() }
    )

    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): r_2 =
        r_2.wrap(
            r_2.unwrap(modifier).clickable(
                if (mask and 1 != 0) true else enabled,
                if (mask and 2 != 0) null else onClickLabel,
                if (mask and 4 != 0) null else role(role),
            ) { onClick() }
        )

    @JvmStatic
    fun g(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onLongClickLabel: String?, onDoubleClick: Function0<*>?, onClick: Function0<*>, mask: Int,
    ): r_2 = r_2.wrap(
        r_2.unwrap(modifier).combinedClickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onLongClickLabel = if (mask and 32 != 0) null else onLongClickLabel,
            onDoubleClick = if (mask and 128 != 0 || onDoubleClick == null) null else ({ onDoubleClick() }),
            onClick = { onClick() },
        )
    )

    @JvmStatic
    fun h(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): r_2 =
        r_2.wrap(r_2.unwrap(modifier).focusable(enabled, interactionSource))

    @JvmStatic
    fun i(modifier: Modifier): r_2 = r_2.wrap(r_2.unwrap(modifier).focusable())

    private fun role(role: Any?): Role? = when (val value = if (role is D1.g_2) role.a else role) {
        null -> null
        is Role -> value
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> null
    }
}
