/*
 * Maps an integer code, fixed at construction, to one parameterless AddressAction and sends that
 * action to AddressViewModel.handleAction each time b is called, then returns If.A_2.a.
 * AddressEventCollector builds it with code 3 or 2 as a retry for a submit, so every later call
 * sends the same action.
 */
package app.address;

public final class AddressActionSender implements Xf.a_2 {
    public final int kind;
    public final AddressViewModel viewModel;

    public AddressActionSender(AddressViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Codes 0 to 5 map to HideAddAddressSheet, HideEditAddressSheet, EditAddressSubmit,
        // AddAddressSubmit, ClearAddressState and RefreshAddresses in that order; code 3, for
        // example, sends AddAddressSubmit.
        switch (this.kind) {
            case 0:
                {
                    HideAddAddressSheet action = HideAddAddressSheet.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            case 1:
                {
                    HideEditAddressSheet action = HideEditAddressSheet.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            case 2:
                {
                    EditAddressSubmit action = EditAddressSubmit.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            case 3:
                {
                    AddAddressSubmit action = AddAddressSubmit.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            case 4:
                {
                    ClearAddressState action = ClearAddressState.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            case 5:
                {
                    RefreshAddresses action = RefreshAddresses.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
            // Any code outside 0 to 5, negatives included, falls back to RefreshAddresses, the
            // same action as code 5, and does not fail.
            default:
                {
                    RefreshAddresses action = RefreshAddresses.INSTANCE;
                    this.viewModel.handleAction(action);
                    return If.A_2.a;
                }
        }
    }

}
