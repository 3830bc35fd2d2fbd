/*
 * Each composition reads the current change-address state from uiState to get the loading flag. It
 * then shows the save button with a new callback that sends SaveAddressAction to the view model.
 */
package Ac;

import androidx.compose.runtime.Composer;

import app.address4.ChangeAddressViewModel;
import app.address4.SaveAddressAction;
import kotlin.Unit;

/**
 * Floating action button slot of the change-address screen's Scaffold (kind 2): the Save button,
 * a spinner while the address is saved.
 */
public final class c_2 implements Xf.e_2 {
    public final int kind;
    public final ChangeAddressViewModel viewModel;
    public final Object uiState;

    public c_2(int kind, ChangeAddressViewModel viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ChangeAddressViewModel target = this.viewModel;
        kotlin.jvm.functions.Function0<Unit> save = () -> {
            target.onAction(SaveAddressAction.INSTANCE);
            return Unit.INSTANCE;
        };
        // uiState must be a State that holds a ChangeAddressState. Reading its value during
        // composition makes the button follow the loading flag.
        boolean loading = ((app.state.ChangeAddressState) ((androidx.compose.runtime.State) this.uiState).getValue()).changeAddressLoading;
        app.account.AccountParts.SaveActionButton(loading, save, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
