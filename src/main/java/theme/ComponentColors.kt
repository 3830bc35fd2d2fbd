package theme

import androidx.compose.ui.graphics.Color

// Default colours of the travel cards' chips, item cards and progress bars, the same shades as
// the matching ColorPalette entries.

/** Text of a chip. */
val ChipTextColor = Color(0xFF424242)

/** Background of an item card. */
val CardBackgroundColor = Color(0xFFFFFFFF)

/** Tint of an item card's icon. */
val IconTintColor = Color(0xFF424242)

/** Title text of an item card. */
val TitleTextColor = Color(0xFF212121)

/** The filled part of a progress bar. */
val ProgressIndicatorColor = Color(0xFF1565C0)

/** The track behind a progress bar. */
val ProgressTrackColor = Color(0xFFE0E0E0)
