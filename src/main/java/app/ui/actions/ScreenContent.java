/*
 * Adapts the wallet screen composable to a two-argument Compose content lambda. invoke passes its
 * first argument on as the composer and forwards all eight stored values to
 * BankingComposablesKt.walletScreen, along with a flags value taken from b_2.C(1).
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.data.preferences.OrderDto;

import app.usertype.refresh.AppViewModel;

import app.banking.compose.BankingComposablesKt;

import K0.b_2;
import K0.n_2;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final OrderDto modifierState;
    public final AppViewModel navigator;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final float topPadding;
    public final float bottomPadding;
    public final WalletViewModel viewModel;

    /**
     * Parameters map to fields under other names: listContent becomes header, stackContent becomes
     * body, depositPrompt becomes footer, and topSpace and bottomSpace become topPadding and
     * bottomPadding.
     */
    public ScreenContent(OrderDto modifier, AppViewModel navController, Function0 listContent, Function0 stackContent, Function0 depositPrompt, float topSpace, float bottomSpace, WalletViewModel walletViewModel, int i) {
        this.modifierState = modifier;
        this.navigator = navController;
        this.header = listContent;
        this.body = stackContent;
        this.footer = depositPrompt;
        this.topPadding = topSpace;
        this.bottomPadding = bottomSpace;
        this.viewModel = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = b_2.C(1);
        OrderDto mode = this.modifierState;
        AppViewModel appViewModel = this.navigator;
        float f = this.bottomPadding;
        WalletViewModel walletViewModel = this.viewModel;
        BankingComposablesKt.walletScreen(mode, appViewModel, this.header, this.body, this.footer, this.topPadding, f, walletViewModel, composer, changedBits);
        return Unit.INSTANCE;
    }
}
