@file:JvmName("DigestFactory")

package app.order.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Small composables that the release build merged into one class: the loading indicator in a given
 * colour, a spacer of a packed size, and the plain list screen (ScreenActionHandler's default kind).
 */

/** A loading indicator in [color] (a packed Color). */
@Composable
fun Indicator(color: Long) {
    CircularProgressIndicator(color = Color(color.toULong()))
}

/** A spacer of [size], a packed DpSize (width in the high 32 bits, height in the low). */
@Composable
fun spacer(size: Long) {
    Spacer(Modifier.size(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt()))))
}

/** Shows each item of [items] in a column; a tap on an item runs [onClick]. */
@Composable
fun ListScreen(items: List<*>, onClick: () -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { item ->
            Text(item.toString(), Modifier.clickable(onClick = onClick).padding(16.dp))
        }
    }
}
