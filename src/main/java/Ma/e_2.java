/*
 * Captures one TravelerCard call's arguments and repeats that call from k with the composer it
 * receives and the captured changed flags with bit 0 set; for example, 4 becomes 5.
 */
package Ma;

/**
 * Restart block of ScreenComponentsKt.TravelerCard: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class e_2 implements Xf.e_2 {
    public final app.model.Travel travel;
    public final float bottomPadding;
    public final W0.r_2 modifier;
    public final Xf.h_2 onNavigateToChatScreen;
    public final Xf.c_2 onCallUserClick;
    public final int changed;

    public e_2(app.model.Travel travel, float bottomPadding, W0.r_2 modifier, Xf.h_2 onNavigateToChatScreen, Xf.c_2 onCallUserClick, int changed) {
        this.travel = travel;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.onNavigateToChatScreen = onNavigateToChatScreen;
        this.onCallUserClick = onCallUserClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both arguments are cast before use: the composer here, then changedArg to Integer with
        // getClass called on it. A null changedArg throws NullPointerException and a non-Integer
        // one throws ClassCastException; its value is not otherwise read.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.TravelerCard(this.travel, this.bottomPadding, this.modifier, this.onNavigateToChatScreen, this.onCallUserClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
