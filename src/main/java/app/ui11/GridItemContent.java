/*
 * Lazy-list item content that draws one photo-adding button for a package entry, passing the
 * entry's id, the selected flag and the click callback to PackageInfoComposables.addPhotoButton.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import K0.n_2;

public final class GridItemContent implements ContentFunction {
    public final OrderPackageInfo item;
    public final boolean selected;
    public final Xf.c_2 onClick;

    public GridItemContent(OrderPackageInfo orderPackageInfo, boolean z, Xf.c_2 consumer2) {
        this.item = orderPackageInfo;
        this.selected = z;
        this.onClick = consumer2;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        n_2 currentComposer = (n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.e("$this$item", itemScope);
        // When the changed flags masked with 17 equal 16 (16 does, 17 and 0 do not) and C() is
        // true, only S runs and no button is drawn.
        if ((changedFlags & 17) == 16 && currentComposer.C()) {
            currentComposer.S();
        } else {
            int itemId = this.item.id;
            Xf.c_2 onClick = this.onClick;
            PackageInfoComposables.addPhotoButton(itemId, this.selected, null, null, 0L, null, 0.0f, null, 0L, null, null, 0, onClick, currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
