/*
 * Keeps the four values and the flags of one screen call. When k runs on recomposition, it casts
 * the values back by kind and passes them to the chosen function, along with the composer it is
 * handed and the stored flags with the low bit set, through K0.b_2.C. The field names fit kinds 7,
 * 14 and 17. The default case reads the same four fields as a state, a modifier, a focus manager
 * and a callback.
 */
package Ab;

/**
 * Restart block of AppScreens.packageDetailsScreen, ScreenComponentsKt.BaseOrderScreen,
 * ScreenComponentsKt.BaseScreenScaffold, ScreenComponentsKt.NationalCodeInfoSection: runs it again
 * with the same arguments when its scope is recomposed (kind picks the function).
 */
public final class g_2 implements Xf.e_2 {
    public final Object appState;
    public final Object onNavigateUp;
    public final Object onNavigateToPackagePhotosScreen;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public g_2(Object appState, Object onNavigateUp, Object onNavigateToPackagePhotosScreen, Object viewModel, int changed, int kind) {
        this.appState = appState;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToPackagePhotosScreen = onNavigateToPackagePhotosScreen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            // Kinds 7, 14 and 17 differ in their third and fourth arguments. Kind 17 takes an
            // Xf.a_2 where the others take an Xf.c_2, and each kind expects its own view model
            // type.
            case 7:
                app.ui.compose3.ScreenComponentsKt.BaseScreenScaffold((app.usertype.refresh.AppViewModel) this.appState, (Xf.a_2) this.onNavigateUp, (Xf.c_2) this.onNavigateToPackagePhotosScreen, (app.filtersheet.FilterSheetViewModel) this.viewModel, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                app.collect.AppScreens.packageDetailsScreen((app.usertype.refresh.AppViewModel) this.appState, (Xf.a_2) this.onNavigateUp, (Xf.c_2) this.onNavigateToPackagePhotosScreen, (app.feedback.viewmodel.FeedbackViewModel) this.viewModel, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                app.ui.compose3.ScreenComponentsKt.BaseOrderScreen((app.usertype.refresh.AppViewModel) this.appState, (Xf.a_2) this.onNavigateUp, (Xf.a_2) this.onNavigateToPackagePhotosScreen, (app.player2.RegistrationViewModel) this.viewModel, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 7, 14 and 17 ends up here, so an unexpected kind fails with a
            // ClassCastException on the first cast.
            default:
                app.ui.compose3.ScreenComponentsKt.NationalCodeInfoSection((app.form.NationalCodeInfoState) this.appState, (W0.r_2) this.onNavigateUp, (androidx.compose.ui.focus.FocusManager) this.onNavigateToPackagePhotosScreen, (Xf.c_2) this.viewModel, composer, K0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
