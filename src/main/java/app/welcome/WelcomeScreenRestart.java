/*
 * Holds the arguments of one WelcomeScreen call so that call can be repeated: k casts its first
 * argument to the composer and passes the stored callbacks, view model and changed value back to
 * OrderScreenComponentsKt.WelcomeScreen.
 */
package app.welcome;

/**
 * Restart block of OrderScreenComponentsKt.WelcomeScreen: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class WelcomeScreenRestart implements Xf.e_2 {
    public final Xf.a_2 onNavigateUp;
    public final Xf.a_2 onNavigateToLoginScreen;
    public final app.password4.SetNewPasswordViewModel viewModel;
    public final int changed;

    public WelcomeScreenRestart(Xf.a_2 onNavigateUp, Xf.a_2 onNavigateToLoginScreen, app.password4.SetNewPasswordViewModel viewModel, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToLoginScreen = onNavigateToLoginScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is ORed with 1 before it is converted and passed on; for
        // example, a stored 6 goes in as 7.
        app.checkout.OrderScreenComponentsKt.WelcomeScreen(this.onNavigateUp, this.onNavigateToLoginScreen, this.viewModel, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
