/*
 * Keeps the progress bar's step state, modifier, shape, three colours and changed word, so the
 * same ProgressBar call can be made again with whatever composer k is handed.
 */
package Zb;

/**
 * Restart block of OrderScreenKt.ProgressBar: runs it again with the same arguments when its scope
 * is recomposed.
 */
public final class d_2 implements Xf.e_2 {
    public final w0.d_2 stepState;
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long currentColor;
    public final long completedColor;
    public final long pendingColor;
    public final int changed;
    public final int kind;

    public d_2(w0.d_2 stepState, W0.r_2 modifier, z0.e_2 shape, long currentColor, long completedColor, long pendingColor, int changed, int kind) {
        this.stepState = stepState;
        this.modifier = modifier;
        this.shape = shape;
        this.currentColor = currentColor;
        this.completedColor = completedColor;
        this.pendingColor = pendingColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast just above only makes a non-Integer or null second argument fail before
        // drawing; its value is otherwise unused. The flags come from the stored changed word with
        // bit 0 set, e.g. 6 goes in as C(7).
        app.order.screen.OrderScreenKt.ProgressBar(this.stepState, this.modifier, this.shape, this.currentColor, this.completedColor, this.pendingColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
