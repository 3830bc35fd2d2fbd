package app.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors
import theme.ColorPalette

/*
 * The app's palette colours as Compose Colors, under the names that the order package cards read.
 * Each is the palette's packed value.
 */

val PrimaryColor = Color(AppColors.primary.toULong())

val AccentColor = Color(AppColors.accent.toULong())

val OutlineColor = Color(ColorPalette.outline.toULong())

val TextColor = Color(AppColors.textPrimary.toULong())
