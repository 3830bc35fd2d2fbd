/*
 * Holds the arguments of one AppScreens.messageRow call so the recompose scope can replay it; k
 * passes them back unchanged, together with the composer it receives.
 */
package Cd;

/**
 * Restart block of AppScreens.messageRow: runs it again with the same arguments when its scope is
 * recomposed.
 */
public final class i implements Xf.e_2 {
    public final app.chat2.Message message;
    public final W0.o_2 modifier;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final s0.h0_2 padding;
    public final Xf.c_2 onAction;
    /**
     * These are the flags of the first call. k sets their lowest bit before passing them on, and
     * Compose's restart convention reads that bit as forcing the replay to recompose.
     */
    public final int changed;
    public final int kind;

    public i(app.chat2.Message message, W0.o_2 modifier, z0.e_2 shape, long backgroundColor, s0.h0_2 padding, Xf.c_2 onAction, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.messageRow(this.message, this.modifier, this.shape, this.backgroundColor, this.padding, this.onAction, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
