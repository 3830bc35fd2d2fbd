/*
 * Fills the scaffold's content slot. When invoked with the inner padding, it renders
 * ProfileScreens.EditAccountContent with that padding, the captured view model and the navigation
 * callback.
 */
package Ee;

import androidx.compose.runtime.Composer;

/**
 * Content slot of the edit-account screen (kind 10; ScreenComponentsKt.BaseScreenScaffold) over its
 * two derived states, its view model and the navigation callback:
 * app.account.ProfileScreens.EditAccountContent.
 */
public final class n_2 implements Xf.f_2 {
    public final Object firstState;
    public final Object secondState;
    public final Object viewModel;
    public final Xf.c_2 onNavigateToScreen;
    public final int kind;

    public n_2(Object firstState, Object secondState, Object viewModel, Xf.c_2 onNavigateToScreen, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.onNavigateToScreen = onNavigateToScreen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        // The padding must be PaddingValues and the view model a FilterSheetViewModel, or the
        // casts throw. The changed flags are passed as 0.
        app.account.ProfileScreens.EditAccountContent((androidx.compose.foundation.layout.PaddingValues) padding,
                (app.filtersheet.FilterSheetViewModel) this.viewModel, this.onNavigateToScreen, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
