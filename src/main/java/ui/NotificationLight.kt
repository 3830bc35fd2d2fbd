package ui

import androidx.compose.ui.graphics.Color

/**
 * Colour of the notification light, on the channels and on each notification.
 */
val NotificationLightColor = Color(0xFF2196F3)
