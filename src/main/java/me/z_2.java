package me;

/**
 * Dismiss of the registration's identity-check dialogs (kinds 0 and 1): the check is reset
 * (app.player2.ResetAuthEvent), so the dialog's state is cleared.
 */
public final class z_2 implements Xf.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.player2.RegistrationViewModel viewModel;
    public final w0.d_2 pagerState;
    public final int kind;

    public z_2(kotlinx.coroutines.CoroutineScope scope, app.player2.RegistrationViewModel viewModel, w0.d_2 pagerState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.onAction(app.player2.ResetAuthEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
