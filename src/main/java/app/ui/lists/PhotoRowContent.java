package app.ui.lists;

import java.util.ArrayList;
import java.util.List;

import app.order.model.OrderPackageInfo;
import app.ui11.GridItemContent;
import app.ui11.ImageItemContent;

/**
 * LazyRow content of a package's photos (photoRow): one ImageItemContent card per photo of info,
 * then the GridItemContent add-photo button. kind is the release build's lambda tag (1 here).
 */
public final class PhotoRowContent implements Xf.c_2 {
    public final int kind;
    public final OrderPackageInfo info;
    public final Xf.c_2 onAction;
    public final boolean disabled;

    public PhotoRowContent(int kind, OrderPackageInfo info, Xf.c_2 onAction, boolean disabled) {
        this.kind = kind;
        this.info = info;
        this.onAction = onAction;
        this.disabled = disabled;
    }

    @Override
    public final Object a(Object obj) {
        u0.h_2 scope = u0.h_2.wrap((androidx.compose.foundation.lazy.LazyListScope) obj);
        List photos = new ArrayList(this.info.photos);
        scope.l(photos.size(), null, index -> null,
                new S0.d_2(-1606395307, new ImageItemContent(photos, this.info, this.disabled, this.onAction), true));
        u0.h_2.k(scope, new S0.d_2(1331421424, new GridItemContent(this.info, this.disabled, this.onAction), true));
        return kotlin.Unit.INSTANCE;
    }
}
