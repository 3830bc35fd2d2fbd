package app.screens.form;

/**
 * The form screen content that app.ui.detail.ActionLambda (mode 4) restarts. Its body was lost from the
 * recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): a card on its
 * modifier, clicked through its callback.
 */
public final class FormScreen {
    private FormScreen() {
    }

    public static void formContent(app.screens.state.FormState form, app.screens.state.UiState state, app.text.StringResolver text, Object modifier, Object onEvent, Object firstAction, Object secondAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, firstAction, modifier);
    }
}
