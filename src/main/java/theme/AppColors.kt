package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours for screens, fields, menus and buttons. The Java screens read them as
 * packed colour values (Color.value as a Long); the Kotlin ones that take a Color read the
 * capitalised ones.
 */
object AppColors {
    private fun argb(value: Long): Long = Color(value).value.toLong()

    @JvmField val primary = argb(0xFF1565C0)
    @JvmField val accent = argb(0xFFFF8F00)
    @JvmField val white = argb(0xFFFFFFFF)
    @JvmField val textPrimary = argb(0xFF212121)
    @JvmField val primaryText = textPrimary
    @JvmField val textColor = textPrimary
    @JvmField val textTitle = textPrimary
    @JvmField val titleText = textPrimary
    @JvmField val headerText = textPrimary
    @JvmField val sectionTitle = textPrimary
    @JvmField val heading = textPrimary
    @JvmField val textValue = textPrimary
    @JvmField val cardText = textPrimary
    @JvmField val textSecondary = argb(0xFF757575)
    @JvmField val secondaryText = textSecondary
    @JvmField val captionText = textSecondary
    @JvmField val textMuted = argb(0xFF9E9E9E)
    @JvmField val iconMuted = textMuted
    @JvmField val iconTint = argb(0xFF424242)
    @JvmField val lineTint = argb(0xFFE0E0E0)
    @JvmField val outline = argb(0xFFBDBDBD)
    @JvmField val border = outline
    @JvmField val surface = argb(0xFFFFFFFF)
    @JvmField val surfaceColor = surface
    @JvmField val cardBackground = surface
    @JvmField val onSurface = textPrimary
    @JvmField val onSurfaceVariant = argb(0xFF616161)
    @JvmField val lightBackground = argb(0xFFF5F5F5)
    @JvmField val darkBackground = argb(0xFF263238)
    @JvmField val mapBackground = argb(0xFFECEFF1)
    @JvmField val pickerBackground = surface
    @JvmField val menuBackground = surface
    @JvmField val searchContainer = lightBackground
    @JvmField val shadowColor = argb(0x33000000)
    @JvmField val gradientStart = argb(0xFF0D47A1)
    @JvmField val gradientEnd = argb(0xFF42A5F5)

    // Text fields: background, text, the indicator line and cursor, and the focused outline.
    @JvmField val fieldBackground = lightBackground
    @JvmField val fieldText = textPrimary
    @JvmField val inputText = textPrimary
    @JvmField val fieldContent = textPrimary
    @JvmField val fieldIcon = iconTint
    @JvmField val fieldIndicator = primary
    @JvmField val fieldFocused = primary
    @JvmField val fieldOutline = outline
    @JvmField val cursor = primary

    // Buttons: white text on the primary colour.
    @JvmField val buttonTint = primary
    @JvmField val buttonText = white
    @JvmField val buttonBorder = primary

    // Rating stars: a filled star runs from amber to orange.
    @JvmField val RatingFillStart = argb(0xFFFFC107)
    @JvmField val RatingFillEnd = argb(0xFFFF9800)
    @JvmField val RatingEmpty = argb(0xFFE0E0E0)

    @JvmField val menuIcon = iconTint
    @JvmField val menuContent = textPrimary

    @JvmStatic fun iconTint(): Long = iconTint
    @JvmStatic fun labelColor(): Long = textSecondary
    @JvmStatic fun labelText(): Long = textSecondary
    @JvmStatic fun menuIcon(): Long = menuIcon
    @JvmStatic fun menuContent(): Long = menuContent

    val Accent = Color(0xFFFF8F00)
    val CardBackground = Color(0xFFFFFFFF)
    val MessageText = Color(0xFF212121)
    val TextPrimary = Color(0xFF212121)
    val TextSecondary = Color(0xFF757575)
    val Info = Color(0xFF1E88E5)
    val Success = Color(0xFF43A047)
    val Warning = Color(0xFFFB8C00)
}
