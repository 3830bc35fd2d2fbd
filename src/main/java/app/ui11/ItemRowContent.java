/*
 * Draws one package-info form per lazy-list index. It takes the entry from items, and the package
 * types and the validation flag from state. A row is marked first at index 0 and last when its
 * index equals CollectionUtils.r0 of state.orderPackages. These values, the item spacing and
 * onItemClick then go to PackageInfoComposables.packageInfoForm.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import app.checkout.state.PackageInfoState;
import kotlin.Unit;
import collections.CollectionUtils;
import functions.Consumer2;
import functions.FourArgLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import K0.n_2;

import java.util.List;

public final class ItemRowContent extends Lambda<Object> implements FourArgLambda {
    public final List items;
    public final PackageInfoState state;
    public final float itemSpacing;
    public final Xf.c_2 onItemClick;

    public ItemRowContent(List list, PackageInfoState packageInfoState, float f, Xf.c_2 consumer2) {
        super(4);
        this.items = list;
        this.state = packageInfoState;
        this.itemSpacing = f;
        this.onItemClick = consumer2;
    }

    @Override
    public final Object l(Object item, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        int position = ((Number) index).intValue();
        n_2 currentComposer = (n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        boolean isLast = false;
        int dirty = changedFlags;
        // Bits left unset in mask 6 gain 4 or 2 from g on the scope, and bits left unset in mask
        // 48 gain 32 or 16 from e on the index.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags |  (currentComposer.g(itemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirty |=  currentComposer.e(position) ? 32 : 16;
        }
        // Compose only when the inputs changed; otherwise skip the group.
        if (currentComposer.P(dirty & 1, (dirty & 147) != 146)) {
            OrderPackageInfo packageInfo = (OrderPackageInfo) this.items.get(position);
            currentComposer.Y(-1461750589);
            PackageInfoState packageInfoState = this.state;
            List packageTypes = packageInfoState.packageTypes;
            boolean isFirst = position == 0;
            // The last-row test uses state.orderPackages rather than items. With a single entry,
            // position 0 can be both first and last.
            if (position == CollectionUtils.r0(packageInfoState.orderPackages)) {
                isLast = true;
            }
            // The layout element and the flag value 1572864 are fixed; only the per-row values
            // differ between calls.
            PackageInfoComposables.packageInfoForm(packageInfo, packageTypes, this.state.isValidateLoading, isFirst, isLast, this.itemSpacing, androidx.compose.foundation.layout.c_2.a, this.onItemClick, currentComposer, 1572864);
            currentComposer.p(false);
        } else {
            currentComposer.S();
        }
        return Unit.INSTANCE;
    }
}
