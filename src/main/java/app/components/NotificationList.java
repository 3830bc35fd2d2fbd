package app.components;

/**
 * The notifications screen's list (app.orderdetails.ScreenContent kind 8): a LazyColumn over the
 * state's notifications, each row built by app.orderdetails.ScreenLambda case 9 with the two
 * callbacks (the view model's action and the navigation). Restarts through
 * app.orderdetails.ParamInvoker case 12.
 */
public final class NotificationList {
    private NotificationList() {
    }

    public static void content(app.notifications3.NotificationsState state, s0.h0_2 contentPadding, W0.r_2 modifier,
            Xf.c_2 onAction, Xf.c_2 onNavigate, K0.n_2 composer, int changed) {
        composer.a0(-1215460722);
        // Defaults 506: only the modifier, the padding and the content are given.
        P.e_2.i(modifier, null, contentPadding, false, null, null, null, false, null,
                new app.orderdetails.ScreenLambda(state, onAction, onNavigate, 9), composer, 0, 506);
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.orderdetails.ParamInvoker(state, contentPadding, modifier, onAction, onNavigate, changed, 12);
        }
    }
}
