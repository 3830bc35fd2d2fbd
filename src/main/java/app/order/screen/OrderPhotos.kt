/*
 * Builds one full-screen column with a back icon button on top and a lazy list of photos below it.
 * Only the photos in view are composed. Each is fetched from its URL through Coil's AsyncImage,
 * scaled to the full width with its aspect ratio kept.
 */
@file:JvmName("OrderPhotosKt")

package app.order.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.preferences.OrderPhoto
import coil3.compose.AsyncImage
import com.gartafen.mrchamedoon.R

/**
 * The order photos destination: a back button over the order's package photos, one under the
 * other, each loaded from its URL.
 */
@Composable
fun OrderPhotos(photos: List<OrderPhoto>, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        // The button only calls onBack; what going back does is left to the caller.
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.sender_back))
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Keying items by photo id keeps each item's state with its photo when the list
            // changes or reorders. LazyColumn throws if two photos share an id.
            items(photos, key = { it.id }) { photo ->
                AsyncImage(
                    model = photo.url,
                    contentDescription = stringResource(R.string.sender_package_photo),
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
        }
    }
}
