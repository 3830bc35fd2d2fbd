package app.loginlinks;

/**
 * Login-screen links whose composable body the release build left out.
 */
public final class LoginLinks {
    private LoginLinks() {
    }

    /** Stands for a lost composable that only an unreached ScreenContent case calls; shown like the other lost blocks (ArgsCard). */
    public static void link(W0.r_2 modifier, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, long a8, Object a9, long a10, Object a11, Object a12, Xf.a_2 onClick, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, onClick);
    }
}
