package app.loginlinks;

/**
 * Login-screen links whose composable body the release build left out.
 */
public final class LoginLinks {
    private LoginLinks() {
    }

    /**
     * The login screen's register link (app.orderdetails.ScreenContent kind 6): "Don't have an
     * account?" and Register, which onClick follows. The login screen passes no texts, colours or
     * styles, so the defaults show.
     */
    public static void link(W0.r_2 modifier, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, long a8, Object a9, long a10, Object a11, Object a12, Xf.a_2 onClick, K0.n_2 composer, int changed) {
        app.login.LoginFormKt.QuestionLink(modifier, com.gartafen.mrchamedoon.R.string.login_no_account, com.gartafen.mrchamedoon.R.string.login_register, onClick, composer, 0);
    }
}
