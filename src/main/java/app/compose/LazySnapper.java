/*
 * Measures the list state's current layout: it reports whether content remains before the first or
 * after the last visible item, and it computes the distance from the current position to an item
 * index. Every method reads lazyListState.h() afresh, so results follow the latest layout. A
 * visible target uses its own offset; an off-screen one is estimated from the current item plus
 * the average item size times the index gap. Snap offsets come from snapOffsetForItem, called with
 * this snapper and the item.
 */
package app.compose;

import Jf.l_2;
import androidx.compose.runtime.State;
import K0.b_2;
import Yf.j_2;
import ag.a_2;
import app.media.ActionRunner;
import kotlin.sequences.Sequence;
import u0.m_2;
import u0.n_2;
import u0.u_2;

import java.util.Iterator;
import java.util.List;

public final class LazySnapper {
    public final u_2 lazyListState;
    public final Xf.e_2 snapOffsetForItem;
    public final State currentItemState;

    public LazySnapper(u_2 lazyListState, Xf.e_2 snapOffsetForItem) {
        j_2.e("lazyListState", lazyListState);
        j_2.e("snapOffsetForItem", snapOffsetForItem);
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
        // currentItemState is built by b_2.q from an ActionRunner given this snapper;
        // getCurrentItem only reads its value.
        this.currentItemState = b_2.q(new ActionRunner(12, this));
    }

    /**
     * True when content lies past the end: either the last visible item is not the final index, or
     * it is but its end (offset plus size) goes beyond layout m minus q. Example: n = 10, last
     * visible index 9 at offset 900 with size 100, and m - q = 1000, gives false. A null last item
     * gives false.
     */
    public final boolean isEndReached() {
        u_2 state = this.lazyListState;
        n_2 lastItem = (n_2) l_2.R0((List) state.h().k);
        if (lastItem != null) {
            int lastIndex = state.h().n - 1;
            if (lastItem.a >= lastIndex) {
                int itemEnd = lastItem.m + lastItem.n;
                m_2 layoutInfo = state.h();
                if (itemEnd <= layoutInfo.m - layoutInfo.q) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when the first visible item is beyond index 0 or starts at a negative offset; a null
     * first item gives false.
     */
    public final boolean isStartReached() {
        n_2 firstItem = (n_2) l_2.K0((List) this.lazyListState.h().k);
        return firstItem != null && (firstItem.a > 0 || firstItem.m < 0);
    }

    /**
     * A visible target gives its offset minus its snap offset, e.g. offset 240 and snap offset 40
     * give 200. Otherwise the result is estimated from the current item, or is 0 when there is
     * none.
     */
    public final int calculateDistanceToItem(int index) {
        Sequence items = kotlin.collections.CollectionsKt.asSequence((Iterable) this.lazyListState.h().k);
        Xf.c_2 factory = ItemInfoFactory.ITEM_INFO_FACTORY;
        Iterator it = items.iterator();
        Object next = null;
        while (it.hasNext()) {
            Object mapped = factory.a(it.next());
            if (((LayoutItemInfo) mapped).getIndex() == index) {
                next = mapped;
                break;
            }
        }
        LayoutItemInfo found = (LayoutItemInfo) next;
        Xf.e_2 offsets = this.snapOffsetForItem;
        if (found != null) {
            return found.itemInfo.m - ((Number) offsets.k(this, found)).intValue();
        }
        LayoutItemInfo currentItem = getCurrentItem();
        if (currentItem == null) {
            return 0;
        }
        // Estimate the position of an item that is not visible from the average item size.
        float indexDistance = index - currentItem.getIndex();
        // Example: current index 5, target 8 and average size 100 give indexDistance 3 and a
        // product of 300, which a_2.L turns into the int added to the current offset.
        int estimatedOffset = a_2.L(calculateAverageItemSize() * indexDistance);
        return currentItem.itemInfo.m + estimatedOffset - ((Number) offsets.k(this, currentItem)).intValue();
    }

    /**
     * Average item pitch: the span from the smallest start to the largest end, plus one gap,
     * divided by the visible item count. Example: items at 0-100, 110-210 and 220-320 give (320 +
     * 10) / 3 = 110. Returns -1 for an empty list or a zero span.
     */
    public final float calculateAverageItemSize() {
        u_2 state = this.lazyListState;
        m_2 layoutInfo = state.h();
        List list = (List) layoutInfo.k;
        if (list.isEmpty()) {
            return -1.0f;
        }
        Iterator it = list.iterator();
        Object firstCandidate = null;
        // Keeps the item with the smallest offset; the strict comparison keeps the earlier one on
        // ties.
        if (it.hasNext()) {
            firstCandidate = it.next();
            if (it.hasNext()) {
                int i = ((n_2) firstCandidate).m;
                do {
                    Object next2 = it.next();
                    int i2 = ((n_2) next2).m;
                    if (i > i2) {
                        firstCandidate = next2;
                        i = i2;
                    }
                } while (it.hasNext());
            }
        }
        n_2 firstItem = (n_2) firstCandidate;
        if (firstItem == null) {
            return -1.0f;
        }
        Iterator it2 = list.iterator();
        Object lastCandidate = null;
        if (it2.hasNext()) {
            lastCandidate = it2.next();
            if (it2.hasNext()) {
                n_2 candidateItem = (n_2) lastCandidate;
                int i3 = candidateItem.m + candidateItem.n;
                do {
                    Object next3 = it2.next();
                    n_2 nextItem = (n_2) next3;
                    int i4 = nextItem.m + nextItem.n;
                    if (i3 < i4) {
                        lastCandidate = next3;
                        i3 = i4;
                    }
                } while (it2.hasNext());
            }
        }
        n_2 lastItem = (n_2) lastCandidate;
        if (lastItem == null) {
            return -1.0f;
        }
        int min = Math.min(firstItem.m, lastItem.m);
        // Despite its name, max holds the span length from min to the farthest end.
        int max = Math.max(firstItem.m + firstItem.n, lastItem.m + lastItem.n) - min;
        if (max == 0) {
            return -1.0f;
        }
        // Add the spacing between the first two items.
        m_2 h = state.h();
        List visible = (List) h.k;
        int spacing = 0;
        // The gap comes from the first two entries in list order and stays 0 with fewer than two
        // items.
        if (visible.size() >= 2) {
            n_2 first = (n_2) visible.get(0);
            spacing = ((n_2) visible.get(1)).m - (first.n + first.m);
        }
        return (float) (max + spacing) / list.size();
    }

    public final LayoutItemInfo getCurrentItem() {
        return (LayoutItemInfo) this.currentItemState.getValue();
    }
}
