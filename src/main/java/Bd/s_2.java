/*
 * Builds the home screen's body each time the scaffold calls j with its inner padding. j creates
 * two callbacks: a dispatcher for the tab chips, keyed on the view model, and a create-ad
 * forwarder, keyed on the navigation callback and appUiState. Each is rebuilt only when composer.i
 * reports a change in its inputs or composer.M() returns K0.j_2.a; otherwise the object M returned
 * is reused. The current tab is read from uiState on each call.
 */
package Bd;

import androidx.compose.runtime.Composer;

/**
 * Content slot of the home screen: the tab selector and the visible tab's page (ads or orders),
 * app.ui.common2.AdFormScreens.MainTabContent inside the scaffold's padding. A tab chip hands its
 * SelectVisibleTab to the tab view model (app.compose.ActionDispatcher kind 1); creating an ad
 * hands on the signed-in user's isAuthenticationCompleted (app.ui.ValueForwarder kind 1), which
 * the navigation turns into the create-ad or the authentication screen.
 */
public final class s_2 implements Xf.f_2 {
    public final tab.visible.VisibleTabViewModel viewModel;
    public final app.usertype.refresh.AppViewModel appState;
    public final Xf.c_2 onNavigateToAdDetailsScreen;
    public final Xf.c_2 onNavigateToCreateAdScreen;
    public final androidx.compose.runtime.State appUiState;
    public final Xf.c_2 onNavigateToOrderDetailsScreen;
    public final androidx.compose.runtime.State uiState;
    public final Object tabState;

    public s_2(tab.visible.VisibleTabViewModel viewModel, app.usertype.refresh.AppViewModel appState, Xf.c_2 onNavigateToAdDetailsScreen,
            Xf.c_2 onNavigateToCreateAdScreen, androidx.compose.runtime.State appUiState, Xf.c_2 onNavigateToOrderDetailsScreen,
            androidx.compose.runtime.State uiState, Object tabState) {
        this.viewModel = viewModel;
        this.appState = appState;
        this.onNavigateToAdDetailsScreen = onNavigateToAdDetailsScreen;
        this.onNavigateToCreateAdScreen = onNavigateToCreateAdScreen;
        this.appUiState = appUiState;
        this.onNavigateToOrderDetailsScreen = onNavigateToOrderDetailsScreen;
        this.uiState = uiState;
        this.tabState = tabState;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) padding;
        K0.n_2 composer = K0.n_2.wrap((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // If the caller left mask 6 clear, 4 is added when composer.g returns true for the padding
        // and 2 otherwise; for example, changed 0 gives 4 or 2, and changed 8 gives 12 or 10.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        // Mask 19 keeps bits 0, 1 and 4, and only exactly 18 together with composer.C() returning
        // true ends early through S; for example, dirty 2 gives 2, so the content is built.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        composer.Y(5004770);
        Object onSelect = composer.M();
        // A new ActionDispatcher is made and passed to j0 only under the condition above;
        // otherwise the earlier object is kept.
        if (composer.i(this.viewModel) || onSelect == K0.j_2.a) {
            onSelect = new app.compose.ActionDispatcher(1, this.viewModel, tab.visible.VisibleTabViewModel.class, "onAction",
                    "onAction(Ltab/visible/SelectVisibleTab;)V", 0, 1);
            composer.j0(onSelect);
        }
        composer.p(false);
        composer.Y(-1633490746);
        Object onCreateAd = composer.M();
        // The non-short-circuit | calls composer.i for both the callback and appUiState on every
        // pass, even when the first already returned true; only then is K0.j_2.a checked.
        if (composer.i(this.onNavigateToCreateAdScreen) | composer.i(this.appUiState) || onCreateAd == K0.j_2.a) {
            // appUiState is cast to MutableState here, so a read-only State given to the
            // constructor fails at this point with ClassCastException.
            onCreateAd = new app.ui.ValueForwarder(this.onNavigateToCreateAdScreen, (androidx.compose.runtime.MutableState) this.appUiState, 1);
            composer.j0(onCreateAd);
        }
        composer.p(false);
        // tabState is cast to K0.c0_2 and h() is cast to float; the scaffold's padding reaches the
        // page as a modifier on a fresh Modifier, and its flags are 0.
        app.ui.common2.AdFormScreens.MainTabContent((tab.TabType) this.uiState.getValue(), this.appState,
                (float) ((K0.c0_2) this.tabState).h(),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, innerPadding),
                (Xf.c_2) onSelect, this.onNavigateToAdDetailsScreen, (Xf.a_2) onCreateAd, this.onNavigateToOrderDetailsScreen,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
