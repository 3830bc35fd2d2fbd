package app.screens.list;

/**
 * The list screen content that app.ui.detail.ActionLambda (mode 5) restarts. Its body was lost from the
 * recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): a card on its
 * modifier, clicked through its callback.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void listContent(app.screens.state.PageState page, app.screens.state.UiState state, Object modifier, Object onEvent, Object firstAction, Object secondAction, Object thirdAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, firstAction, modifier);
    }
}
