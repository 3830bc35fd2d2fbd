/*
 * Stores the eleven arguments of a row composable and, when k runs, passes them unchanged to one
 * of three functions with that same parameter list: ImageResources.detailRow for mode 0,
 * AddressSheetKt.TwoLabelColumn for mode 1 and AppUtils.labelValueRow for any other mode. Every
 * branch passes the fields in one order, followed by the composer and K0.b_2.C(1), so mode alone
 * picks the target.
 */
package app.ui.detail;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import app.collect.AppUtils;

import app.travel.ui.ImageResources;

import app.travel.ui2.AddressSheetKt;

public final class DispatchLambda implements Xf.e_2 {
    public final int mode;

    public final int flags;

    /**
     * weight, startTime, endTime and timeout are all long, so two of them swapped at the
     * constructor still compile.
     */
    public final long timeout;

    public final String first;

    public final String second;

    public final r_2 style;

    public final long weight;

    public final w_2 source;

    public final int index;

    public final long startTime;

    public final long endTime;

    public final w_2 target;

    /**
     * The eleven forwarded values come in the order k passes them. mode comes last and is not
     * range-checked, so any value but 0 or 1 selects labelValueRow.
     */
    public DispatchLambda(String first, String second, r_2 style, long weight, w_2 source, int index, long startTime, long endTime, w_2 target, int flags, long timeout, int ignored, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.style = style;
        this.weight = weight;
        this.source = source;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.target = target;
        this.flags = flags;
        this.timeout = timeout;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Assigned in every branch before use, which lets the compiler accept it without an
        // initial value.
        int changed;
        int currentMode = this.mode;
        n_2 composer = (n_2) obj;
        switch (currentMode) {
            case 0:
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                int flags0 = this.flags;
                long timeout0 = this.timeout;
                ImageResources.detailRow(this.first, this.second, this.style, this.weight, this.source, this.index, this.startTime, this.endTime, this.target, flags0, timeout0, composer, changed);
                break;
            case 1:
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                int flags1 = this.flags;
                long timeout1 = this.timeout;
                AddressSheetKt.TwoLabelColumn(this.first, this.second, this.style, this.weight, this.source, this.index, this.startTime, this.endTime, this.target, flags1, timeout1, composer, changed);
                break;
            default:
                ((Integer) obj2).getClass();
                changed = K0.b_2.C(1);
                int flags2 = this.flags;
                long timeout2 = this.timeout;
                AppUtils.labelValueRow(this.first, this.second, this.style, this.weight, this.source, this.index, this.startTime, this.endTime, this.target, flags2, timeout2, composer, changed);
                break;
        }
        return A_2.a;
    }
}
