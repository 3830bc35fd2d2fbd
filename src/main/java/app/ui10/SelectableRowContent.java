/*
 * Captures the twenty-one arguments of OrderScreenComponentsKt.LocationOptionCard plus two flag
 * ints, and replays the call on each invocation with the composer passed in. The second argument
 * of k is only cast.
 */
package app.ui10;

import app.checkout.OrderScreenComponentsKt;

public final class SelectableRowContent implements Xf.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final W0.r_2 modifier;
    public final float width;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final float paddingStart;
    public final float paddingEnd;
    public final z0.e_2 shape;
    public final long borderColor;
    public final s0.h0_2 arrangement;
    public final androidx.compose.ui.graphics.painter.Painter label;
    public final String labelText;
    public final long labelColor;
    public final long supportingColor;
    public final float elevation;
    public final Xf.a_2 onClick;
    public final Xf.a_2 onLongClick;
    public final int flags;
    public final int extraFlags;

    /**
     * Three booleans come first, then the modifier. The floats f2 to f5 map to borderWidth,
     * cornerRadius, paddingStart and paddingEnd, and f6 maps to elevation. j3 becomes borderColor.
     * Same-typed neighbours can be swapped at a call site without a compile error, so argument
     * order must match exactly.
     */
    public SelectableRowContent(boolean z, boolean z2, boolean z3, W0.r_2 modifier, float f, long j, long j2, float f2, float f3, float f4,
            float f5, z0.e_2 shape, long j3, s0.h0_2 paddingValues, androidx.compose.ui.graphics.painter.Painter label, String str, long j4, long j5, float f6, Xf.a_2 onClick,
            Xf.a_2 onLongClick, int i, int i2) {
        this.enabled = z;
        this.selected = z2;
        this.checked = z3;
        this.modifier = modifier;
        this.width = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f2;
        this.cornerRadius = f3;
        this.paddingStart = f4;
        this.paddingEnd = f5;
        this.shape = shape;
        this.borderColor = j3;
        this.arrangement = paddingValues;
        this.label = label;
        this.labelText = str;
        this.labelColor = j4;
        this.supportingColor = j5;
        this.elevation = f6;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 0 forced on, while extraFlags goes through K0.b_2.C unchanged; for
        // example, flags 4 becomes 5 but extraFlags 4 stays 4 before the transform.
        int changed = K0.b_2.C(this.flags | 1);
        int changed1 = K0.b_2.C(this.extraFlags);
        OrderScreenComponentsKt.LocationOptionCard(this.enabled, this.selected, this.checked, this.modifier, this.width, this.containerColor, this.contentColor, this.borderWidth, this.cornerRadius, this.paddingStart, this.paddingEnd, this.shape, this.borderColor, this.arrangement, this.label, this.labelText, this.labelColor, this.supportingColor, this.elevation, this.onClick, this.onLongClick, composer, changed, changed1);
        return If.A_2.a;
    }
}
