package app.screens.details;

/**
 * The details screen content that app.ui.detail.ActionLambda (mode 3) restarts. Its body was lost from the
 * recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): a card on its
 * modifier, clicked through its callback.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void detailsContent(app.screens.state.PageState page, app.screens.state.FormState form, app.screens.state.UiState state, Object modifier, Object onEvent, Object onSelect, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onBack, modifier);
    }
}
