package u0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as the release build reads
 * it, taken from the real layout info: k the visible items (as n_2), n the total item count, m the
 * viewport end offset, q the after-content padding and r the spacing between items; g() is the
 * viewport size, packed as IntSize is (width in the high, height in the low 32 bits).
 */
public final class m_2 {
    public final List<n_2> k;
    public final int n;
    public final int m;
    public final int q;
    public final int r;
    private final LazyListLayoutInfo info;

    public m_2(LazyListLayoutInfo info) {
        List<n_2> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new n_2(item));
        }
        this.k = items;
        this.n = info.getTotalItemsCount();
        this.m = info.getViewportEndOffset();
        this.q = info.getAfterContentPadding();
        this.r = info.getMainAxisItemSpacing();
        this.info = info;
    }

    /** viewportSize (its Kotlin name is mangled, so it is looked up by that name). */
    public long g() {
        try {
            return (Long) LazyListLayoutInfo.class.getMethod("getViewportSize-YbymL2g").invoke(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
