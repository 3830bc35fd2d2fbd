/*
 * Holds the arguments of OrderComposables.showModalSheet plus two flag ints, and on invocation
 * calls it with the supplied composer. Only the first flag int gets bit 0 set and goes through
 * K0.b_2.C. extraFlags is passed unchanged as the last argument. The integer argument of k is cast
 * and dropped.
 */
package app.ui10;

import order.OrderComposables;

public final class ChipContent implements Xf.e_2 {
    public final boolean expanded;
    public final W0.r_2 modifier;
    public final W0.j_2 alignment;
    public final long containerColor;
    public final X1.x textStyle;
    public final z0.e_2 shape;
    public final long contentColor;
    public final Xf.a_2 onDismiss;
    public final S0.d_2 content;
    public final int flags;
    public final int extraFlags;

    public ChipContent(boolean z, W0.r_2 modifier, W0.j_2 alignment, long j, X1.x xVar, z0.e_2 shape, long j2, Xf.a_2 onDismiss, S0.d_2 content, int i,
            int i2) {
        this.expanded = z;
        this.modifier = modifier;
        this.alignment = alignment;
        this.containerColor = j;
        this.textStyle = xVar;
        this.shape = shape;
        this.contentColor = j2;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, flags 0 becomes 1 before C is applied, while a value that is already odd is
        // left as it is.
        int changed = K0.b_2.C(this.flags | 1);
        OrderComposables.showModalSheet(this.expanded, this.modifier, this.alignment, this.containerColor, this.textStyle, this.shape, this.contentColor, this.onDismiss, this.content, composer, changed, this.extraFlags);
        return If.A_2.a;
    }
}
