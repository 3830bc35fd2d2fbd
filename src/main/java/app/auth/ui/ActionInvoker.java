/*
 * Bridges a dismiss callback to registration: invoke forwards RegisterSubmit to the held
 * AuthViewModel and returns Unit.
 */
package app.auth.ui;

import kotlin.Unit;
import functions.DismissCallback;

public final class ActionInvoker implements DismissCallback {
    public final int index;
    public final AuthViewModel viewModel;

    public ActionInvoker(AuthViewModel authViewModel, int i) {
        this.index = i;
        this.viewModel = authViewModel;
    }

    public final Object invoke() {
        // Both branches send the same action, so the index given to the constructor does not
        // change what invoke does.
        switch (this.index) {
            case 0:
                this.viewModel.onAction(RegisterSubmit.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(RegisterSubmit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
