/*
 * Callback bound to a ChangePasswordViewModel; b submits the form via
 * onAction(ChangePasswordSubmitted.INSTANCE) and returns Unit.
 */
package app.password3;

import If.A_2;

public final class DispatchActionFunction implements Xf.a_2 {
    public final int id;
    public final ChangePasswordViewModel viewModel;

    public DispatchActionFunction(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.id = i;
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object b() {
        int i = this.id;
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        // id 0 and any other id take the same path, so id never changes what b does.
        switch (i) {
            case 0:
                changePasswordViewModel.onAction(ChangePasswordSubmitted.INSTANCE);
                break;
            default:
                changePasswordViewModel.onAction(ChangePasswordSubmitted.INSTANCE);
                break;
        }
        return A_2.a;
    }
}
