/*
 * Lays out one tappable row as a horizontal Row, vertically centred. The icon, the text column and
 * the optional arrow sit 12dp apart, and the whole row runs onClick.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * A clickable list row: an icon, a title with an optional subtitle under it and, with showArrow,
 * an arrow at the end.
 */
@Composable
fun ListRow(
    title: String,
    icon: Painter,
    showArrow: Boolean,
    subtitle: String? = null,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the touch area and its ripple cover the 16dp padding too,
    // across the full width.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription leaves the icon unannounced by accessibility services, so the
        // title text carries the meaning.
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        // weight(1f) gives the text column all the width the icon and arrow leave, which keeps the
        // arrow at the end edge; without it the arrow would sit right after the text.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // A null subtitle leaves just the title; an empty string still adds an empty second
            // Text.
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (showArrow) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
