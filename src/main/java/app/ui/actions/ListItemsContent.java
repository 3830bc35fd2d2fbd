package app.ui.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wallet items block of the wallet list (app.ui.actions.ListContent kind 0), whose body was
 * lost from the recovered sources; nothing builds that kind, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
