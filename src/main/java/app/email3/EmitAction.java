/*
 * A no-argument callback that sends SubmitEmailAction to the view model; case 0 and the default
 * branch run the same code, so any caseIndex submits.
 */
package app.email3;

import kotlin.Unit;

import functions.DismissCallback;

public final class EmitAction implements DismissCallback {
    public final int caseIndex;
    public final ChangeEmailViewModel viewModel;

    public EmitAction(ChangeEmailViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SubmitEmailAction action = SubmitEmailAction.INSTANCE;
                // handleAction runs synchronously here; a submit may start a flow in
                // viewModelScope or emit OfflineEvent.
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
            default: {
                SubmitEmailAction action = SubmitEmailAction.INSTANCE;
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
