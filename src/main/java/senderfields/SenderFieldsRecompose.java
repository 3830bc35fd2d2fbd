/*
 * Stores the sender state, modifier, action callback and flags of one SenderFields call, and k
 * replays that call with the composer handed in.
 */
package senderfields;

/**
 * Restart block of OrderComposables.SenderFields: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class SenderFieldsRecompose implements Xf.e_2 {
    public final app.checkout.state.SenderInfoState state;
    public final W0.r_2 modifier;
    public final Xf.c_2 onAction;
    public final int changed;
    public final int kind;

    public SenderFieldsRecompose(app.checkout.state.SenderInfoState state, W0.r_2 modifier, Xf.c_2 onAction, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A non-composer argument fails this cast before anything is drawn.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The replayed flags are the stored ones ORed with 1 and passed through K0.b_2.C; a stored
        // 4 becomes 5.
        app.order.ui2.OrderComposables.SenderFields(this.state, this.modifier, this.onAction, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
