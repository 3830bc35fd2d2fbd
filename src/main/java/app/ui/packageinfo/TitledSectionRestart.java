/*
 * Serves two composables that take the same twelve arguments: the package info, disabled flag,
 * modifier, title and subtitle styling and the action callback. The constructor captures them with
 * two changed words and a variant. k replays them into measurementsSection when variant is 0 and
 * into detailsSection otherwise.
 */
package app.ui.packageinfo;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import app.order.model.OrderPackageInfo;
import app.ui.support.PackageInfoComposables;

/**
 * Restart block of PackageInfoComposables.measurementsSection (variant 0) and detailsSection
 * (variant 1): runs it again with the same arguments when its scope is recomposed.
 */
public final class TitledSectionRestart implements Xf.e_2 {
    public final OrderPackageInfo info;
    public final boolean disabled;
    public final r_2 modifier;
    public final String titleText;
    public final long titleFontSize;
    public final w_2 titleWeight;
    public final long titleColor;
    public final String subtitleText;
    public final long subtitleFontSize;
    public final w_2 subtitleWeight;
    public final long subtitleColor;
    public final Xf.c_2 onAction;
    public final int changed;
    public final int changed1;
    /**
     * Chooses the target in k; it is not passed to either composable.
     */
    public final int variant;

    public TitledSectionRestart(OrderPackageInfo info, boolean disabled, r_2 modifier, String titleText, long titleFontSize,
            w_2 titleWeight, long titleColor, String subtitleText, long subtitleFontSize, w_2 subtitleWeight,
            long subtitleColor, Xf.c_2 onAction, int changed, int changed1, int variant) {
        this.info = info;
        this.disabled = disabled;
        this.modifier = modifier;
        this.titleText = titleText;
        this.titleFontSize = titleFontSize;
        this.titleWeight = titleWeight;
        this.titleColor = titleColor;
        this.subtitleText = subtitleText;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleWeight = subtitleWeight;
        this.subtitleColor = subtitleColor;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    /**
     * The Integer cast throws on null or another type before any target is called.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer and both changed words are worked out once before the branch, so either
        // target gets identical values. Changed 2 goes in as K0.b_2.C(3), and changed1 goes in as
        // stored.
        n_2 composer = (n_2) composerArg;
        int changed = K0.b_2.C(this.changed | 1);
        int changed1 = K0.b_2.C(this.changed1);
        if (this.variant == 0) {
            PackageInfoComposables.measurementsSection(this.info, this.disabled, this.modifier, this.titleText,
                    this.titleFontSize, this.titleWeight, this.titleColor, this.subtitleText, this.subtitleFontSize,
                    this.subtitleWeight, this.subtitleColor, this.onAction, composer, changed, changed1);
        } else {
            // Reached by every variant other than 0, not only by 1.
            PackageInfoComposables.detailsSection(this.info, this.disabled, this.modifier, this.titleText,
                    this.titleFontSize, this.titleWeight, this.titleColor, this.subtitleText, this.subtitleFontSize,
                    this.subtitleWeight, this.subtitleColor, this.onAction, composer, changed, changed1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
