package Bd;

import androidx.compose.runtime.Composer;

/**
 * Content slot of the home screen: the visible tab's page (ads or orders). Its own layout was lost
 * from the recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard).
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
    public final Object j(Object padding, Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer, padding);
        return kotlin.Unit.INSTANCE;
    }
}
