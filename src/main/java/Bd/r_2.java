package Bd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Slots of a screen's Scaffold, told apart by kind (app.orderdetails.ContentComposable holds the
 * same slots under its readable name):
 * kind 6, the addresses screen's floating action button: it opens the add-address sheet, as
 * ContentComposable kind 6 draws it;
 * kind 1, the sender orders' top bar: the search row (query and filter button) with the screen's
 * horizontal padding, as ContentComposable kind 1 draws it;
 * kind 0, the order details' top bar: its title, back and review buttons, as ContentComposable
 * kind 0 draws it.
 */
public final class r_2 implements Xf.e_2 {
    public final Object viewModel;
    public final Object firstState;
    public final Object counterState;
    public final int kind;

    public r_2(app.address.AddressViewModel viewModel, Object firstState, Object counterState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.counterState = counterState;
        this.kind = kind;
    }

    /** The order details' top bar (kind 0): onNavigateUp, the view model and its uiState. */
    public r_2(Xf.a_2 onNavigateUp, app.orderdetails.OrderDetailsViewModel viewModel, MutableState uiState) {
        this.viewModel = viewModel;
        this.firstState = onNavigateUp;
        this.counterState = uiState;
        this.kind = 0;
    }

    /** The sender orders' top bar (kind 1): the view model, its uiState and the horizontal padding. */
    public r_2(app.orders.filter.OrderFilterViewModel viewModel, MutableState uiState, MutableState paddingState, int kind) {
        this.viewModel = viewModel;
        this.firstState = uiState;
        this.counterState = paddingState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return new app.orderdetails.ContentComposable((kotlin.jvm.functions.Function0) this.firstState,
                        (app.orderdetails.OrderDetailsViewModel) this.viewModel, (MutableState) this.counterState).invoke(composer, changed);
            case 1: {
                K0.n_2 n = (K0.n_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && n.C()) {
                    n.S();
                    return Unit.INSTANCE;
                }
                ads.AdsUiState state = (ads.AdsUiState) ((MutableState) this.firstState).getValue();
                float padding = ((T1.Dp) ((MutableState) this.counterState).getValue()).X;
                W0.r_2 modifier = W0.r_2.wrap(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, padding, 0.0F, 2)
                        .then(androidx.compose.foundation.layout.c_2.a));
                app.orders.filter.OrderFilterViewModel filterViewModel = (app.orders.filter.OrderFilterViewModel) this.viewModel;
                n.Y(5004770);
                boolean changed1 = n.i(filterViewModel);
                Object onShow = n.M();
                if (changed1 || onShow == K0.j_2.a) {
                    onShow = new ads.ui.FilterAction(filterViewModel, 2);
                    n.j0(onShow);
                }
                n.p(false);
                n.Y(5004770);
                boolean changed2 = n.i(filterViewModel);
                Object onHide = n.M();
                if (changed2 || onHide == K0.j_2.a) {
                    onHide = new ads.ui.FilterAction(filterViewModel, 3);
                    n.j0(onHide);
                }
                n.p(false);
                n.Y(5004770);
                boolean changed3 = n.i(filterViewModel);
                Object onQueryChange = n.M();
                if (changed3 || onQueryChange == K0.j_2.a) {
                    onQueryChange = Xf.c_2.wrap(new app.compose.dispatch.LambdaDispatcher(3, filterViewModel));
                    n.j0(onQueryChange);
                }
                n.p(false);
                app.order.ui2.OrderComposables.SearchRow(state.isFilterSheetVisible, state.query, modifier, (Xf.a_2) onShow,
                        (Xf.a_2) onHide, (Xf.c_2) onQueryChange, null, n, 0);
                return Unit.INSTANCE;
            }
            default:
                // The add button, as app.orderdetails.ContentComposable kind 6 draws it.
                return new app.orderdetails.ContentComposable(this.viewModel, (MutableState) this.firstState, (MutableState) this.counterState, 6)
                        .invoke(composer, changed);
        }
    }
}
