/*
 * Sends SubmitAction.INSTANCE to the given LoginViewModel each time it is invoked and returns
 * Unit; both switch branches do the same, so index has no effect on behaviour.
 */
package app.login;

import If.A_2;

import functions.DismissCallback;

public final class LoginSubmitCallback implements DismissCallback {
    public final int index;
    public final LoginViewModel target;

    /**
     * Takes the view model first and the index second, the reverse of the field order.
     */
    public LoginSubmitCallback(LoginViewModel viewModel, int index) {
        this.index = index;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LoginViewModel loginViewModel = this.target;
                SubmitAction submitAction = SubmitAction.INSTANCE;
                loginViewModel.handleAction(submitAction);
                return A_2.a;
            default:
                LoginViewModel loginViewModel2 = this.target;
                SubmitAction submitAction2 = SubmitAction.INSTANCE;
                loginViewModel2.handleAction(submitAction2);
                return A_2.a;
        }
    }
}
