/*
 * Fills a lazy column. When called with the list scope, it builds one SnapperItemRow from the
 * stored spacing, total, state, layout info, fling state, labels, color and style. It then wraps
 * that row and registers count entries that all use it.
 */
package app.compose;

import G1.U_2;

import u0.h_2;
import u0.l_2;
import u0.u_2;

import java.util.ArrayList;

public final class LazyListBuilder implements Xf.c_2 {
    public final int count;

    public final float itemSpacing;
    public final int itemTotal;
    public final u_2 listState;
    public final LazySnapper snapperLayoutInfo;
    public final W0.j_2 flingState;
    public final ArrayList labels;
    public final long selectedColor;
    public final U_2 textStyle;

    public LazyListBuilder(int count, float itemSpacing, int itemTotal, u_2 listState, LazySnapper snapperLayoutInfo, W0.j_2 flingState, ArrayList labels, long selectedColor, U_2 textStyle) {
        this.count = count;
        this.itemSpacing = itemSpacing;
        this.itemTotal = itemTotal;
        this.listState = listState;
        this.snapperLayoutInfo = snapperLayoutInfo;
        this.flingState = flingState;
        this.labels = labels;
        this.selectedColor = selectedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object a(Object scope) {
        h_2 items = (h_2) scope;
        Yf.j_2.e("$this$LazyColumn", items);
        u_2 state = this.listState;
        ArrayList labels = this.labels;
        long color = this.selectedColor;
        U_2 style = this.textStyle;
        float spacing = this.itemSpacing;
        // itemTotal becomes the row's itemIndex, which the row divides by for both item width and
        // item height. A value of zero makes those float divisions yield infinity or NaN.
        int total = this.itemTotal;
        LazySnapper layoutInfo = this.snapperLayoutInfo;
        W0.j_2 flingBehavior = this.flingState;
        SnapperItemRow snapperItemRow = new SnapperItemRow(spacing, total, state, layoutInfo, flingBehavior, labels, color, style);
        // The row is wrapped with a fixed integer and true, and only this wrapper, never the bare
        // row, is passed to items.l along with count.
        S0.d_2 lambda = new S0.d_2(902466406, snapperItemRow, true);
        l_2 itemDecoration = l_2.c0;
        items.l(this.count, null, itemDecoration, lambda);
        return If.A_2.a;
    }
}
