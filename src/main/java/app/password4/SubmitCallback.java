/*
 * Adapts SetNewPasswordViewModel.onAction into a no-argument DismissCallback that submits the
 * form.
 */
package app.password4;

import kotlin.Unit;

import functions.DismissCallback;

// Callback sem argumentos que envia SubmitAction ao onAction() do ViewModel.
public final class SubmitCallback implements DismissCallback {
    public final int kind;
    public final SetNewPasswordViewModel viewModel;

    public SubmitCallback(SetNewPasswordViewModel setNewPasswordViewModel, int i) {
        this.kind = i;
        this.viewModel = setNewPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        // kind 0 and every other value take the same path: both send SubmitAction.INSTANCE and
        // return Unit.
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(SubmitAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(SubmitAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
