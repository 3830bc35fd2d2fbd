package u0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the release build reads
 * it: a is the index, m the offset and n the size of a visible item, taken from the real item info.
 */
public final class n_2 {
    public final int a;
    public final int m;
    public final int n;
    public final Object key;

    public n_2(LazyListItemInfo info) {
        this.a = info.getIndex();
        this.m = info.getOffset();
        this.n = info.getSize();
        this.key = info.getKey();
    }
}
