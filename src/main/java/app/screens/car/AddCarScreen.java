package app.screens.car;

/**
 * The add-car screen content that app.ui.detail.ActionLambda (mode 1) restarts. Its body was lost from the
 * recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): a card on its
 * modifier, clicked through its callback.
 */
public final class AddCarScreen {
    private AddCarScreen() {
    }

    public static void addCarContent(app.cars.state.CarListPage page, app.cars.state.AddCarUiState state, app.text.StringResolver text, Object modifier, Object focusManager, Object onEvent, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onBack, modifier);
    }
}
