package app.ui.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wallet items block of the wallet list (app.ui.actions.ListContent kind 0): the recent payments
 * of the wallet state (app.wallet.ui.WalletScreens.RecentPayments).
 */
public final class ListItemsContent implements Function3 {
    public final MutableState state;
    public final WalletViewModel viewModel;
    public final float padding;

    public ListItemsContent(MutableState state, WalletViewModel viewModel, float padding) {
        this.state = state;
        this.viewModel = viewModel;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.wallet.ui.WalletScreens.RecentPayments((app.wallet.model.WalletState) this.state.getValue(), this.viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
