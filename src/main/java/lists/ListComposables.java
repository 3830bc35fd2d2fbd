package lists;

/**
 * Stands for a class of composables lost from the recovered sources: the option row that
 * app.compose.dispatch.MultiCallComposeLambda (kind 6) restarts. Its body is lost, so it is shown
 * like the other missing blocks (app.ui4.ArgsCard).
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void OptionRow(Object option, Object selection, Object modifier, Object shape, long color, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, option, selection, modifier, shape, onClick);
    }
}
