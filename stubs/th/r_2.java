package th;

/**
 * A class into which the release build merged some of the app's own composables (the travel-ad
 * route card and its route-icon column, app.ui.screen.BranchingLambda 18 and 23); their bodies are
 * lost, so each shows the texts among its arguments in a card (ArgsCard), like the other missing blocks.
 */
public final class r_2 {
    private r_2() {
    }

    public static void s(Object travel, androidx.compose.runtime.Composer composer, Object changed) {
        app.ui4.ArgsCard.show(composer, travel);
    }

    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10);
    }

    // The edit-address sheet of the addresses screen (UiComposables.addressesScreen), shown while
    // visible the same way: the form's texts in a card that dismisses it.
    public static void m(boolean visible, Object state, Object provincesAndCities, Object a3, Object a4, Object a5,
            boolean a6, Object a7, Object a8, long a9, Object a10, Xf.c_2 onAction, Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566240);
        if (visible) {
            app.account.AddressScreens.EditAddressSheet(visible, (address.edit.EditAddressState) state,
                    (app.data.preferences.ProvincesAndCities) provincesAndCities, onAction, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
