/*
 * Calls `loadProfile()` on a `PassengerProfileViewModel` each time `b()` runs, then returns
 * `Unit.INSTANCE`.
 */
package adapters;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;

public final class DismissAction implements Xf.a_2 {
    public final int variant;
    /**
     * Receives the `loadProfile()` call; a null value here makes `b()` throw
     * `NullPointerException`.
     */
    public final PassengerProfileViewModel viewModel;

    public DismissAction(PassengerProfileViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Every `variant` value takes the same path: both branches call `viewModel.loadProfile()` and
     * return `Unit.INSTANCE`.
     */
    @Override // Xf.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProfileAction action = ProfileAction.RELOAD;
                if (!action.equals(action)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.viewModel.loadProfile();
                return Unit.INSTANCE;
            default:
                ProfileAction action2 = ProfileAction.RELOAD;
                if (!action2.equals(action2)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.viewModel.loadProfile();
                return Unit.INSTANCE;
        }
    }
}
