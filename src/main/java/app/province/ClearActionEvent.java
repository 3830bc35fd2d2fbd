/*
 * Zero-argument callback that sends ClearAction to the view model when invoked.
 */
package app.province;

import If.A_2;

import Xf.a_2;

public final class ClearActionEvent implements a_2 {
    public final int kind;
    public final AltaRenViewModel viewModel;

    public ClearActionEvent(AltaRenViewModel altaRenViewModel, int i) {
        this.kind = i;
        this.viewModel = altaRenViewModel;
    }

    @Override
    public final Object b() {
        // Case 0 and the default do the same thing, so every kind value leads to exactly one
        // handleAction(ClearAction) call. If validation has not passed, that call only emits
        // OfflineEvent.
        switch (this.kind) {
            case 0:
                AltaRenViewModel altaRenViewModel = this.viewModel;
                ClearAction clearAction = ClearAction.INSTANCE;
                altaRenViewModel.handleAction(clearAction);
                return A_2.a;
            default:
                AltaRenViewModel altaRenViewModel2 = this.viewModel;
                ClearAction clearAction2 = ClearAction.INSTANCE;
                altaRenViewModel2.handleAction(clearAction2);
                return A_2.a;
        }
    }
}
