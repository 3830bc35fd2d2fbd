package app.orderdetails;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.ui4.ArgsCard;

import s0.g0_2;

/**
 * Body of the animated content section that ScreenContent shows once a screen's state has loaded
 * (kind 0 the order details, kind 1 the requests list, and the passenger-requests home shape).
 * The release build left the body out, so it is shown like the other such blocks (ArgsCard): the
 * texts among the screen's state in a card, inside the scaffold's inner padding.
 */
public final class AnimatedSection implements Xf.f_2 {
    public final int kind;
    public final ViewModel viewModel;
    public final g0_2 innerPadding;
    public final Xf.c_2 onAction;
    public final Object onEvent;
    public final MutableState screenState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final K0.c0_2 heightState;

    public AnimatedSection(ViewModel viewModel, g0_2 innerPadding, Xf.c_2 onAction, Xf.c_2 onEvent,
            MutableState screenState, MutableState firstState, MutableState secondState, K0.c0_2 heightState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.screenState = screenState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.heightState = heightState;
    }

    /** The passenger-requests home shape: paddingState and onNavigate in place of the two states. */
    public AnimatedSection(app.passengerrequest.PassengerRequestsViewModel viewModel, g0_2 innerPadding, Xf.c_2 onAction,
            MutableState paddingState, Xf.c_2 onEvent, Xf.c_2 onNavigate, MutableState homeState, K0.c0_2 heightState) {
        this(viewModel, innerPadding, onAction, onEvent, homeState, paddingState, null, heightState, 2);
    }

    @Override
    public final Object j(Object scopeParam, Object composerParam, Object changedParam) {
        K0.n_2 composer = (K0.n_2) composerParam;
        W0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F,
                innerPadding.c(), 0.0F, innerPadding.b(), 5);
        if (kind == 0) {
            OrderDetailsBodyKt.OrderDetailsBody((app.orderdetails.state.LoginState) screenState.getValue(), (OrderDetailsViewModel) viewModel,
                    onAction, (Xf.c_2) onEvent, W0.r_2.unwrap((androidx.compose.ui.Modifier) modifier), composer, 0);
            return If.A_2.a;
        }
        ArgsCard.show(composer, screenState.getValue(), modifier);
        return If.A_2.a;
    }
}
