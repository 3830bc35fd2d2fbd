/*
 * Holds the arguments of one EmptyStateMessage call. Each time the scope restarts, k calls it
 * again with these same values, and only the composer is new.
 */
package app.markers;

/**
 * Restart block of OrderScreenComponentsKt.EmptyStateMessage: runs it again with the same
 * arguments when its scope is recomposed.
 */
public final class EmptyStateMessageRestart implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final float size;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String contentDescription;
    public final int changed;

    public EmptyStateMessageRestart(W0.r_2 modifier, float size, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the saved flags before K0.b_2.C. The callee takes size and flags
        // first and the composer before the modifier, unlike the constructor's order.
        app.checkout.OrderScreenComponentsKt.EmptyStateMessage(this.size, K0.b_2.C(this.changed | 1), composer, this.modifier, this.painter, this.contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
