/*
 * Holds the package info, layout values, three groups of text styling (title, subtitle, error
 * line) and the action callback of one photosSection call, plus its two changed words. All are
 * final, set once in the constructor, and replayed in k with the composer k receives.
 */
package app.ui.packageinfo;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;

/**
 * Restart block of PackageInfoComposables.photosSection: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class PhotosSectionRestart implements Xf.e_2 {
    public final OrderPackageInfo info;
    public final boolean disabled;
    public final float horizontalPadding;
    public final r_2 modifier;
    public final String titleText;
    public final long titleFontSize;
    public final w_2 titleWeight;
    public final long titleColor;
    public final String subtitleText;
    public final long subtitleFontSize;
    public final w_2 subtitleWeight;
    public final long subtitleColor;
    public final long errorFontSize;
    public final w_2 errorWeight;
    /**
     * The only int among the styling values; it is passed back in the same slot, between
     * errorWeight and errorColor.
     */
    public final int errorTextAlign;
    public final long errorColor;
    public final Xf.c_2 onAction;
    /**
     * Gets its lowest bit set in k before K0.b_2.C; changed1 below is passed without it.
     */
    public final int changed;
    public final int changed1;

    public PhotosSectionRestart(OrderPackageInfo info, boolean disabled, float horizontalPadding, r_2 modifier,
            String titleText, long titleFontSize, w_2 titleWeight, long titleColor, String subtitleText,
            long subtitleFontSize, w_2 subtitleWeight, long subtitleColor, long errorFontSize, w_2 errorWeight,
            int errorTextAlign, long errorColor, Xf.c_2 onAction, int changed, int changed1) {
        this.info = info;
        this.disabled = disabled;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.titleText = titleText;
        this.titleFontSize = titleFontSize;
        this.titleWeight = titleWeight;
        this.titleColor = titleColor;
        this.subtitleText = subtitleText;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleWeight = subtitleWeight;
        this.subtitleColor = subtitleColor;
        this.errorFontSize = errorFontSize;
        this.errorWeight = errorWeight;
        this.errorTextAlign = errorTextAlign;
        this.errorColor = errorColor;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The seventeen captured arguments go back in constructor order, followed by the composer.
        // With changed 18 the call receives K0.b_2.C(19), and changed1 is passed as stored. A null
        // or non-Integer second argument to k throws at the cast above before this runs.
        PackageInfoComposables.photosSection(this.info, this.disabled, this.horizontalPadding, this.modifier,
                this.titleText, this.titleFontSize, this.titleWeight, this.titleColor, this.subtitleText,
                this.subtitleFontSize, this.subtitleWeight, this.subtitleColor, this.errorFontSize, this.errorWeight,
                this.errorTextAlign, this.errorColor, this.onAction, (n_2) composerArg, K0.b_2.C(this.changed | 1),
                K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
