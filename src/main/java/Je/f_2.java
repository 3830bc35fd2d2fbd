/*
 * Captures the wallet state, layout values, focus manager and two callbacks of one withdrawContent
 * call, so that k can repeat it unchanged with a new composer.
 */
package Je;

/**
 * Restart block of AppScreens.withdrawContent: runs it again with the same arguments when its scope
 * is recomposed.
 */
public final class f_2 implements Xf.e_2 {
    public final app.wallet.model.WalletState walletState;
    public final W0.r_2 modifier;
    /**
     * Every rerun passes this same FocusManager instance, the one captured at construction.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final Xf.c_2 onAction;
    /**
     * This sits after onAction and has a different interface type (Xf.a_2 rather than Xf.c_2), so
     * the two cannot be swapped by accident.
     */
    public final Xf.a_2 onNavigateToBankingInfoScreen;
    public final int changed;

    public f_2(app.wallet.model.WalletState walletState, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, z0.e_2 shape, long backgroundColor, Xf.c_2 onAction, Xf.a_2 onNavigateToBankingInfoScreen, int changed) {
        this.walletState = walletState;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onAction = onAction;
        this.onNavigateToBankingInfoScreen = onNavigateToBankingInfoScreen;
        this.changed = changed;
    }

    /**
     * k throws before withdrawContent runs if changedArg is null or not an Integer. The flags sent
     * are the stored ones with bit 0 set, so 0 becomes 1.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppScreens.withdrawContent(this.walletState, this.modifier, this.focusManager, this.shape, this.backgroundColor, this.onAction, this.onNavigateToBankingInfoScreen, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
