package app.passengers;

/**
 * The passenger-requests list: a LazyColumn over the state's requests (the filtered ones when a
 * filter is set), each row built by app.orderdetails.ScreenLambda case 3 with the two callbacks.
 * Restarts through app.orderdetails.ParamInvoker case 4.
 */
public final class PassengerScreens {
    private PassengerScreens() {
    }

    public static void PassengerRequestsList(passenger.PassengerRequestsState state, s0.h0_2 contentPadding,
            W0.r_2 modifier, Xf.c_2 onAction, Xf.c_2 onNavigate, K0.n_2 composer, int changed) {
        composer.a0(-1340913417);
        // Defaults 506: only the modifier, the padding and the content are given.
        P.e_2.i(modifier, null, contentPadding, false, null, null, null, false, null,
                new app.orderdetails.ScreenLambda(state, onAction, onNavigate, 3), composer, 0, 506);
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.orderdetails.ParamInvoker(state, contentPadding, modifier, onAction, onNavigate, changed, 4);
        }
    }
}
