package topbars;

import app.ui4.ArgsCard;

/**
 * Top bar of a screen's scaffold, kind 11 being the create-order screen's, built over the screen
 * state and its onAction. Its body is lost: like the other lost blocks (ArgsCard), it shows what it
 * is given in a card.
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
            ArgsCard.show(composerArg, this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
