/*
 * Holds one target object plus a shared set of row styling arguments and, when k runs, dispatches
 * on switchId to one of four row functions: an ad row, a travel row, a travel-ad row or a listing
 * row. Every branch receives the same fields, so only the target's type and the chosen function
 * differ. switchId and the runtime type of target must agree, because each branch casts target to
 * its own type before the call.
 */
package app.conversations.ui;

import app.format.StringFormat;

import app.listing.ListingItem;

import app.model.Travel;

import app.prefs.Ad;

import app.time.TimeUtils;

import app.ui2.ComposeHelpers;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import Xf.e_2;

public final class ConversationsRenderer implements e_2 {
    /**
     * Typed as Object because its real type depends on switchId: Ad for 0, app.model.Travel for 1,
     * app.ad.Travel for 2 and ListingItem for any other value.
     */
    public final Object target;
    public final r_2 contentColor;
    public final String contentDescription;
    public final long contentAlpha;
    public final w_2 contentShape;
    public final int contentPadding;
    public final long contentWidth;
    public final androidx.compose.ui.graphics.painter.Painter contentBrush;
    public final String contentLabel;
    public final float contentElevation;
    public final long contentOffset;
    public final w_2 contentBorder;
    public final int contentCount;
    public final long contentDuration;
    public final int contentFlags;
    public final int switchId;

    /**
     * contentShape and contentBorder share the type w_2 and several long parameters sit side by
     * side, so callers must keep the argument order exact or values land in the wrong fields
     * without a compile error.
     */
    public ConversationsRenderer(Object target, final r_2 contentColor, final String contentDescription, final long contentAlpha, final w_2 contentShape, final int contentPadding, final long contentWidth, final androidx.compose.ui.graphics.painter.Painter contentBrush, final String contentLabel, final float contentElevation, final long contentOffset, final w_2 contentBorder, final int contentCount, final long contentDuration, final int contentFlags, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.contentColor = contentColor;
        this.contentDescription = contentDescription;
        this.contentAlpha = contentAlpha;
        this.contentShape = contentShape;
        this.contentPadding = contentPadding;
        this.contentWidth = contentWidth;
        this.contentBrush = contentBrush;
        this.contentLabel = contentLabel;
        this.contentElevation = contentElevation;
        this.contentOffset = contentOffset;
        this.contentBorder = contentBorder;
        this.contentCount = contentCount;
        this.contentDuration = contentDuration;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // switchId is read once into kind; values other than 0, 1 and 2, negatives included, fall
        // to the default branch.
        int kind = this.switchId;
        // The cast throws ClassCastException unless the first argument is an n_2; the second
        // argument is only checked for being a non-null Integer and is not passed on.
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // contentFlags | 1 sets the lowest bit before b_2.C receives it, so flags 6 become
                // 7 and flags 7 stay 7; all four branches do the same.
                StringFormat.AdRow((Ad) this.target, this.contentColor, this.contentDescription, this.contentAlpha, this.contentShape, this.contentPadding, this.contentWidth, this.contentBrush, this.contentLabel, this.contentElevation, this.contentOffset, this.contentBorder, this.contentCount, this.contentDuration, composer, K0.b_2.C(this.contentFlags | 1));
                return A_2.a;
            case 1:
                // TravelRow lives in TimeUtils and takes app.model.Travel, while case 2 expects
                // app.ad.Travel; passing one where the other is expected throws at the cast.
                TimeUtils.TravelRow((Travel) this.target, this.contentColor, this.contentDescription, this.contentAlpha, this.contentShape, this.contentPadding, this.contentWidth, this.contentBrush, this.contentLabel, this.contentElevation, this.contentOffset, this.contentBorder, this.contentCount, this.contentDuration, composer, K0.b_2.C(this.contentFlags | 1));
                return A_2.a;
            case 2:
                StringFormat.TravelAdRow((app.ad.Travel) this.target, this.contentColor, this.contentDescription, this.contentAlpha, this.contentShape, this.contentPadding, this.contentWidth, this.contentBrush, this.contentLabel, this.contentElevation, this.contentOffset, this.contentBorder, this.contentCount, this.contentDuration, composer, K0.b_2.C(this.contentFlags | 1));
                return A_2.a;
            default:
                // Any switchId other than 0, 1 or 2 reaches this branch, and target must then be a
                // ListingItem or the cast throws.
                ComposeHelpers.ListingItemRow((ListingItem) this.target, this.contentColor, this.contentDescription, this.contentAlpha, this.contentShape, this.contentPadding, this.contentWidth, this.contentBrush, this.contentLabel, this.contentElevation, this.contentOffset, this.contentBorder, this.contentCount, this.contentDuration, composer, K0.b_2.C(this.contentFlags | 1));
                return A_2.a;
        }
    }
}
