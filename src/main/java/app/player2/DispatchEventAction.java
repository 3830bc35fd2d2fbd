/*
 * Adapts a view model into a no-argument callback whose b dispatches ResetAuthEvent.INSTANCE for
 * kind 0, HomeData.INSTANCE otherwise, and returns Unit.
 */
package app.player2;

// Sends one of two fixed actions to the view model, chosen by kind.
public final class DispatchEventAction implements Xf.a_2 {
    public final int kind;
    public final RegistrationViewModel viewModel;

    public DispatchEventAction(RegistrationViewModel registrationViewModel, int i) {
        this.kind = i;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = If.A_2.a;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                registrationViewModel.onAction(ResetAuthEvent.INSTANCE);
                return unit;
            // Any kind other than 0, including negative or unexpected values, ends up here.
            default:
                registrationViewModel.onAction(HomeData.INSTANCE);
                return unit;
        }
    }
}
