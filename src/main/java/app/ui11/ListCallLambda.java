/*
 * Captures the eighteen arguments of one PackageInfoComposables.optionsSection call and replays it
 * when k runs with a composer. Besides the item list, colors, text styles and the item callback,
 * it keeps two flag ints, $$changed and $$default. k transforms both before passing them as the
 * last two arguments.
 */
package app.ui11;

import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;
import java.util.List;

public final class ListCallLambda implements Xf.e_2 {
    public final OrderPackageInfo $packageInfo;
    public final List $items;
    public final W0.r_2 $modifier;
    public final String $title;
    public final long $titleColor;
    public final K1.w_2 $titleStyle;
    public final long $itemColor;
    public final String $itemText;
    public final long $itemTextColor;
    public final K1.w_2 $itemStyle;
    public final long $dividerColor;
    public final long $extraColor;
    public final K1.w_2 $extraStyle;
    public final int $maxItems;
    public final long $emptyTextColor;
    public final Xf.c_2 $onItemClick;
    public final int $$changed;
    public final int $$default;

    public ListCallLambda(OrderPackageInfo orderPackageInfo, List list, W0.r_2 modifier, String str, long j, K1.w_2 textStyle, long j2, String str2, long j3, K1.w_2 textStyle2, long j4, long j5, K1.w_2 textStyle3, int i, long j6, Xf.c_2 onItemClick, int i2, int i3) {
        this.$packageInfo = orderPackageInfo;
        this.$items = list;
        this.$modifier = modifier;
        this.$title = str;
        this.$titleColor = j;
        this.$titleStyle = textStyle;
        this.$itemColor = j2;
        this.$itemText = str2;
        this.$itemTextColor = j3;
        this.$itemStyle = textStyle2;
        this.$dividerColor = j4;
        this.$extraColor = j5;
        this.$extraStyle = textStyle3;
        this.$maxItems = i;
        this.$emptyTextColor = j6;
        this.$onItemClick = onItemClick;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed gets bit 0 forced on before K0.b_2.C, so 0 becomes 1 and 3 stays 3,
        // while $$default goes to K0.b_2.C unaltered.
        int iUpdateChangedFlags = K0.b_2.C(this.$$changed | 1);
        int iUpdateChangedFlags2 = K0.b_2.C(this.$$default);
        long j = this.$emptyTextColor;
        Xf.c_2 onItemClick = this.$onItemClick;
        // The argument order must match optionsSection exactly. Several neighbours share a type
        // (six longs, three K1.w_2 styles, two Strings), so a swap would still compile but pass
        // the wrong value.
        PackageInfoComposables.optionsSection(this.$packageInfo, this.$items, this.$modifier, this.$title, this.$titleColor, this.$titleStyle, this.$itemColor, this.$itemText, this.$itemTextColor, this.$itemStyle, this.$dividerColor, this.$extraColor, this.$extraStyle, this.$maxItems, j, onItemClick, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return If.A_2.a;
    }
}
