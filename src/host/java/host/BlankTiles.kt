package host

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.osmdroid.tileprovider.modules.IFilesystemCache
import org.osmdroid.tileprovider.modules.TileDownloader
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for the map's tile server (osmdroid fetches each tile over the network): on the host's
 * phone, osmdroid's tile downloader gets a blank tile, one plain light grey square of the source's
 * size, keeps it in the tile cache as it keeps a downloaded one, and fetches nothing. Named in this
 * package's robolectric.properties.
 */
@Implements(value = TileDownloader::class, isInAndroidSdk = false)
class BlankTiles {
    @Implementation
    fun downloadTile(index: Long, redirects: Int, url: String?, cache: IFilesystemCache?, source: OnlineTileSourceBase): Drawable? {
        val png = ByteArrayOutputStream().also { out ->
            Bitmap.createBitmap(source.tileSizePixels, source.tileSizePixels, Bitmap.Config.ARGB_8888)
                .apply { eraseColor(0xFFE8E8E8.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, out)
        }.toByteArray()
        val expires = source.tileSourcePolicy.computeExpirationTime(null, null, System.currentTimeMillis())
        cache?.saveFile(source, index, ByteArrayInputStream(png), expires)
        return source.getDrawable(ByteArrayInputStream(png))
    }
}
