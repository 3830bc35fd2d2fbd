/*
 * Forwards a save request to the address view model: calling b sends SaveAddressAction.INSTANCE to
 * onAction and returns A_2.a, and it does so for variant 0 and for every other variant value it
 * was built with.
 */
package app.address4;

import If.A_2;

public final class ActionRunner implements Xf.a_2 {
    public final int variant;
    public final ChangeAddressViewModel viewModel;

    public ActionRunner(ChangeAddressViewModel changeAddressViewModel, int variant) {
        this.variant = variant;
        this.viewModel = changeAddressViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.onAction(SaveAddressAction.INSTANCE);
                return A_2.a;
            default:
                this.viewModel.onAction(SaveAddressAction.INSTANCE);
                return A_2.a;
        }
    }
}
