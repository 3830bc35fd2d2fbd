package topbars;

import app.ui4.ArgsCard;

/**
 * Top bar of a screen's scaffold, kind 11 being the create-order screen's passengers' page (the
 * sort and filter of its ads), built over the screen state and its onAction. Other kinds' bodies
 * are lost: like the other lost blocks (ArgsCard), they show what they are given in a card.
 */
public final class TopBarContent implements Xf.e_2 {
    public final int kind;
    public final Object state;
    public final Object onAction;

    public TopBarContent(int kind, Object state, Object onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K0.n_2 composerArg = (K0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerArg.C()) {
            composerArg.S();
        } else {
            if (this.kind == 11) {
                // The create order's passengers' page: sort and filter its ads (BrateMex.adsSection).
                app.order.screen.BrateMex.adsSection(((app.checkout.state.CreateOrderState) this.state).brateMexState,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 24, 8, 0),
                        (Xf.c_2) this.onAction, composerArg, 0);
            } else {
                ArgsCard.show(composerArg, this.state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
