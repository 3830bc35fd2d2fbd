/*
 * Captures every argument of a labeled-icon drawing call so that a two-argument callback can run
 * it later with only a composer. The kind field picks one of six drawLabeledIcon-style callees,
 * all taking the same thirteen values in the same order. Kind 0 hands its callees one derived flag
 * word. Every other kind passes a fixed value to K0.b_2.C and adds the stored flags as an extra
 * trailing argument. Each branch returns A_2.a, so callers get no result from the drawing itself.
 */
package app.compose.dispatch;

import If.A_2;

import K1.w_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.ui.screens2.ScreenHelpers;

import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComposeScreensKt;

import app.format.StringFormat;

import app.ui3.ComposeUtilsKt;

public final class DeferredComposeCall implements Xf.e_2 {
    public final androidx.compose.ui.graphics.painter.Painter alignment;
    public final float alpha;
    public final long borderColor;
    public final long color;
    public final z0.e_2 colorFilter;
    public final String contentDescription;
    public final int filterQuality;
    public final w_2 shape;
    public final float strokeWidth;
    public final long tint;
    public final W0.r_2 modifier;
    /**
     * Used in two ways depending on kind. Kind 0 ORs it with 1 before K0.b_2.C, so a stored 6
     * becomes 7 and a stored 7 stays 7. Every other kind passes it unchanged as the final
     * argument.
     */
    public final int changedFlags;
    /**
     * Picks the callee in k: 0 is StringFormat, 1 is AddressSheetKt, 2 is i0_2.n, 3 is
     * ScreenHelpers and 4 is ComposeScreensKt. Any other value, including a negative one, goes to
     * ComposeUtilsKt.
     */
    public final int kind;
    public final long backgroundColor;
    public final long containerColor;

    /**
     * Stores every argument except changed. The kind comes from the last parameter, so callers
     * choose the branch here.
     */
    public DeferredComposeCall(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter alignment2, float alpha2, z0.e_2 colorFilter2, long color2, float strokeWidth2, long borderColor2, String contentDescription2, long backgroundColor2, long tint2, w_2 shape2, int filterQuality2, long containerColor2, int changed, int changedFlags2, int kind2) {
        this.kind = kind2;
        this.modifier = modifier;
        this.alignment = alignment2;
        this.alpha = alpha2;
        this.colorFilter = colorFilter2;
        this.color = color2;
        this.strokeWidth = strokeWidth2;
        this.borderColor = borderColor2;
        this.contentDescription = contentDescription2;
        this.backgroundColor = backgroundColor2;
        this.tint = tint2;
        this.shape = shape2;
        this.filterQuality = filterQuality2;
        this.containerColor = containerColor2;
        this.changedFlags = changedFlags2;
    }

    /**
     * Fixes kind to 0, so instances built through this constructor always take the StringFormat
     * branch in k.
     */
    public DeferredComposeCall(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter alignment2, float alpha2, z0.e_2 colorFilter2, long color2, float strokeWidth2, long borderColor2, String contentDescription2, long backgroundColor2, long tint2, w_2 shape2, int filterQuality2, long containerColor2, int changedFlags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.alignment = alignment2;
        this.alpha = alpha2;
        this.colorFilter = colorFilter2;
        this.color = color2;
        this.strokeWidth = strokeWidth2;
        this.borderColor = borderColor2;
        this.contentDescription = contentDescription2;
        this.backgroundColor = backgroundColor2;
        this.tint = tint2;
        this.shape = shape2;
        this.filterQuality = filterQuality2;
        this.containerColor = containerColor2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind2 = this.kind;
        // The second argument is only null- and type-checked by the getClass call below; the
        // stored fields supply all drawing input.
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind2) {
            case 0: {
                // ORing with 1 sets the lowest bit whatever the stored flags are. For example, 4
                // becomes 5 before being handed to K0.b_2.C.
                int changed = K0.b_2.C(this.changedFlags | 1);
                StringFormat.drawLabeledIcon(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed);
                return A_2.a;
            }
            case 1: {
                // Remaining variants pass the stored flags as the defaults mask
                int changed = K0.b_2.C(7);
                AddressSheetKt.drawLabeledIcon(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed, this.changedFlags);
                return A_2.a;
            }
            case 2: {
                int changed = K0.b_2.C(7);
                i0_2.n(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed, this.changedFlags);
                return A_2.a;
            }
            case 3: {
                int changed = K0.b_2.C(7);
                ScreenHelpers.drawLabeledIcon(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed, this.changedFlags);
                return A_2.a;
            }
            case 4: {
                int changed = K0.b_2.C(7);
                ComposeScreensKt.drawLabeledIcon(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed, this.changedFlags);
                return A_2.a;
            }
            // Reached for any kind other than 0 through 4.
            default: {
                int changed = K0.b_2.C(7);
                ComposeUtilsKt.drawLabeledIcon(this.modifier, this.alignment, this.alpha, this.colorFilter, this.color, this.strokeWidth, this.borderColor, this.contentDescription, this.backgroundColor, this.tint, this.shape, this.filterQuality, this.containerColor, composer, changed, this.changedFlags);
                return A_2.a;
            }
        }
    }
}
