/*
 * Callback that sends one fixed action to the view model when invoked and returns Unit. A which of
 * 0 sends ResendCode, and any other value sends SubmitCode.
 */
package app.forgotpassword2;

import kotlin.Unit;
import functions.DismissCallback;

public final class ActionSender implements DismissCallback {
    public final int which;
    public final ForgotPasswordViewModel viewModel;

    public ActionSender(ForgotPasswordViewModel forgotPasswordViewModel, int which) {
        this.which = which;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        // Any non-zero which falls to the default branch, not just 1.
        switch (this.which) {
            case 0:
                this.viewModel.onAction(ResendCode.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(SubmitCode.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
