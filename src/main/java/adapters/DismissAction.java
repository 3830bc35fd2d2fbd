package adapters;

import If.Unit;

import Xf.Function0;

import kotlin.NoWhenBranchMatchedException;

/**
 * Both branches do the same thing: any variant reloads the profile through loadProfile and returns
 * Unit.a. The variant value has no effect on behaviour.
 */
public final class DismissAction implements Function0 {
    public final int variant;
    public final PassengerProfileViewModel viewModel;

    public DismissAction(PassengerProfileViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // Xf.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ProfileAction action = ProfileAction.RELOAD;
                if (!action.equals(action)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.viewModel.loadProfile();
                return Unit.a;
            default:
                ProfileAction action2 = ProfileAction.RELOAD;
                if (!action2.equals(action2)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.viewModel.loadProfile();
                return Unit.a;
        }
    }
}
