/*
 * Fixes the app's colours once as constants. argb turns each ARGB literal into the packed Long
 * that a Compose Color holds, and most names are aliases that copy another field, so both names
 * always carry the same number. Properties initialise in declaration order, so each alias sits
 * below the field it copies.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours. The Java screens read them as packed colour values (Color.value as a
 * Long); the Kotlin ones that take a Color read the capitalised ones.
 */
object ColorPalette {
    private fun argb(value: Long): Long = Color(value).value.toLong()

    /**
     * A Color built from a Long keeps the ARGB in its upper 32 bits. argb(0xFF1565C0) therefore
     * yields 0xFF1565C000000000, a negative Long, not a plain ARGB int.
     */
    @JvmField val primary = argb(0xFF1565C0)
    @JvmField val accent = argb(0xFFFF8F00)
    /**
     * highlight has the same literal as firstStatusBackground and IconBackground, but each is
     * built separately. Changing one leaves the others as they are.
     */
    @JvmField val highlight = argb(0xFFE3F2FD)
    @JvmField val textPrimary = argb(0xFF212121)
    @JvmField val textSecondary = argb(0xFF757575)
    @JvmField val secondaryText = textSecondary
    @JvmField val labelText = argb(0xFF616161)
    @JvmField val captionColor = textSecondary
    @JvmField val valueColor = textPrimary
    @JvmField val muted = argb(0xFF9E9E9E)
    @JvmField val iconColor = argb(0xFF424242)
    @JvmField val surface = argb(0xFFFFFFFF)
    @JvmField val cardBackground = surface
    @JvmField val dialogBackground = surface
    @JvmField val placeholderBackground = argb(0xFFEEEEEE)
    @JvmField val selectorBackground = argb(0xFFF5F5F5)
    @JvmField val outline = argb(0xFFBDBDBD)
    @JvmField val lineColor = argb(0xFFE0E0E0)
    @JvmField val indicatorColor = primary
    /**
     * Both shadows are black and differ only in the alpha byte, 0x1F against 0x33, so shadowLarge
     * is the more opaque. firstShadow and secondShadow copy them in that order.
     */
    @JvmField val shadowSmall = argb(0x1F000000)
    @JvmField val shadowLarge = argb(0x33000000)
    @JvmField val firstShadow = shadowSmall
    @JvmField val secondShadow = shadowLarge
    @JvmField val gradientStart = argb(0xFF0D47A1)
    @JvmField val gradientMiddle = argb(0xFF1565C0)
    @JvmField val gradientEnd = argb(0xFF42A5F5)
    @JvmField val chipText = argb(0xFF424242)
    @JvmField val chipSelectedText = argb(0xFFFFFFFF)
    @JvmField val chipSelectedBackground = primary

    // Status badges: text on a light background of the same hue.
    @JvmField val firstStatusText = argb(0xFF1565C0)
    @JvmField val firstStatusBackground = argb(0xFFE3F2FD)
    @JvmField val secondStatusText = argb(0xFF2E7D32)
    @JvmField val secondStatusBackground = argb(0xFFE8F5E9)
    @JvmField val thirdStatusText = argb(0xFFEF6C00)
    @JvmField val thirdStatusBackground = argb(0xFFFFF3E0)
    @JvmField val fourthStatusText = argb(0xFFC62828)
    @JvmField val fourthStatusBackground = argb(0xFFFFEBEE)

    // Steps of a progress line: done, the current one, and those still to come.
    @JvmField val stepCompleted = argb(0xFF43A047)
    /**
     * The indicator names below copy the step colours, so changing stepCompleted also changes
     * indicatorDone.
     */
    @JvmField val stepCurrent = primary
    @JvmField val stepPending = argb(0xFFBDBDBD)
    @JvmField val indicatorDone = stepCompleted
    @JvmField val indicatorCurrent = stepCurrent
    @JvmField val indicatorUpcoming = stepPending

    /**
     * These capitalised and upper-case names are packed Longs like the rest. Only the five
     * properties at the end have the Color type.
     */
    @JvmField val CardBackground = surface
    @JvmField val OnSurface = textPrimary
    @JvmField val DEFAULT_COLOR = textPrimary
    @JvmField val SURFACE = surface
    @JvmField val BORDER = outline
    @JvmField val TEXT_PRIMARY = textPrimary
    @JvmField val TEXT_SECONDARY = textSecondary
    @JvmField val PRIMARY = primary
    @JvmField val SECONDARY = textSecondary
    @JvmField val ACCENT = accent
    @JvmField val OUTLINE = outline
    /**
     * IMAGE_BACKGROUND is translucent black (alpha 0x99). ON_IMAGE reuses surface, opaque white.
     */
    @JvmField val IMAGE_BACKGROUND = argb(0x99000000)
    @JvmField val ON_IMAGE = surface
    @JvmField val titleColor = textPrimary
    @JvmField val subtitleColor = textSecondary
    @JvmField val dividerColor = lineColor
    @JvmField val dateText = textSecondary
    @JvmField val amountText = textPrimary
    @JvmField val secondaryAmountText = primary
    @JvmField val selectedBorder = primary
    @JvmField val unselectedBorder = outline
    @JvmField val iconTint = iconColor
    @JvmField val badgeColor = argb(0xFFD32F2F)
    @JvmField val chipContent = chipText
    @JvmField val contentDark = textPrimary
    @JvmField val contentLight = surface
    /** A text button's colour in the dark theme (light on dark) and in the light theme (dark on light). */
    @JvmField val darkColor = contentLight
    @JvmField val lightColor = contentDark
    @JvmField val background = surface
    @JvmField val primaryTextColor = textPrimary
    @JvmField val secondaryTextColor = textSecondary
    @JvmField val accentColor = accent
    @JvmField val surfaceColor = surface
    @JvmField val selectedColor = primary
    @JvmField val outlineColor = outline
    @JvmField val highlightColor = highlight

    /**
     * These five are Color objects made straight from their literals without argb. IconTint
     * repeats primary's literal and ProgressTrack repeats lineColor's, but they are not tied to
     * those fields.
     */
    val IconBackground = Color(0xFFE3F2FD)
    val IconTint = Color(0xFF1565C0)
    val LabelText = Color(0xFF616161)
    val ProgressIndicator = Color(0xFF1565C0)
    val ProgressTrack = Color(0xFFE0E0E0)
}
