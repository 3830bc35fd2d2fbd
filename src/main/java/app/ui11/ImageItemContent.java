/*
 * Draws one photo thumbnail per lazy-list index. l reads the Uri at that position from uris and
 * passes it, together with the config's id, the selected flag and onClick, to
 * PackageInfoComposables.photoThumbnail.
 */
package app.ui11;

import android.net.Uri;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import kotlin.Unit;
import functions.Consumer2;
import functions.FourArgLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import K0.n_2;

import java.util.List;

public final class ImageItemContent extends Lambda<Object> implements FourArgLambda {
    public final List uris;
    public final OrderPackageInfo config;
    public final boolean selected;
    public final Xf.c_2 onClick;

    public ImageItemContent(List list, OrderPackageInfo orderPackageInfo, boolean z, Xf.c_2 consumer2) {
        super(4);
        this.uris = list;
        this.config = orderPackageInfo;
        this.selected = z;
        this.onClick = consumer2;
    }

    @Override
    public final Object l(Object item, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        int position = ((Number) index).intValue();
        n_2 currentComposer = (n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // When the caller left the bits in mask 6 unset, g on the item scope adds 4 or 2; the next
        // test does the same for the index, adding 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty |=  (currentComposer.g(itemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirty |=  currentComposer.e(position) ? 32 : 16;
        }
        // Compose only when the inputs changed; otherwise skip the group.
        if (currentComposer.P(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when position lies outside uris.
            Uri uri = (Uri) this.uris.get(position);
            currentComposer.Y(488325757);
            int configId = this.config.id;
            Xf.c_2 onClick = this.onClick;
            PackageInfoComposables.photoThumbnail(uri, configId, this.selected, null, null, 0L, null, null, 0.0f, 0L, null, 0L, null, null, 0.0f, 0L, onClick, currentComposer, 0);
            currentComposer.p(false);
        } else {
            currentComposer.S();
        }
        return Unit.INSTANCE;
    }
}
