/*
 * Stores one DorreNia and seven display arguments and, when k runs, passes them with the composer
 * to ImageResources.routeRow for mode 0, AddressSheetKt.SectionWithContent for mode 1 or
 * AppUtils.statusChip for any other mode. All three targets take the same parameter list in the
 * same order, and k returns A_2.a after the call.
 */
package app.ui.detail;

import G1.U_2;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import app.collect.AppUtils;

import app.data.preferences.DorreNia;

import app.travel.ui.ImageResources;

import app.travel.ui2.AddressSheetKt;

public final class RouteLambda implements Xf.e_2 {
    public final int mode;

    public final int changedFlags;

    public final String label;

    public final r_2 modifier;

    public final long color;

    public final w_2 textStyle;

    public final int index;

    public final long secondaryColor;

    public final U_2 trailing;

    public final DorreNia car;

    /**
     * color and secondaryColor are both long, so swapping them compiles. mode is stored without a
     * range check.
     */
    public RouteLambda(DorreNia car, r_2 modifier, String label, long color, w_2 textStyle, int index, long secondaryColor, U_2 trailing, int changedFlags, int mode) {
        this.mode = mode;
        this.car = car;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.index = index;
        this.secondaryColor = secondaryColor;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int currentMode = this.mode;
        // obj is cast to the composer before the switch; obj2 must still be an Integer in each
        // branch.
        n_2 composer = (n_2) obj;
        switch (currentMode) {
            case 0:
                ((Integer) obj2).getClass();
                // Every branch sets the lowest bit of changedFlags before K0.b_2.C, so stored
                // values 0 and 1 both give K0.b_2.C(1).
                int changed = K0.b_2.C(this.changedFlags | 1);
                ImageResources.routeRow(this.car, this.modifier, this.label, this.color, this.textStyle, this.index, this.secondaryColor, this.trailing, composer, changed);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int changed2 = K0.b_2.C(this.changedFlags | 1);
                AddressSheetKt.SectionWithContent(this.car, this.modifier, this.label, this.color, this.textStyle, this.index, this.secondaryColor, this.trailing, composer, changed2);
                break;
            default:
                ((Integer) obj2).getClass();
                int changed3 = K0.b_2.C(this.changedFlags | 1);
                AppUtils.statusChip(this.car, this.modifier, this.label, this.color, this.textStyle, this.index, this.secondaryColor, this.trailing, composer, changed3);
                break;
        }
        return A_2.a;
    }
}
