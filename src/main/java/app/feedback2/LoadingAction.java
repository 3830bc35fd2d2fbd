package app.feedback2;

/**
 * The screen opens and shows its loading state.
 */
public final class LoadingAction implements FeedbackAction {
    public static final LoadingAction INSTANCE = new LoadingAction();

    private LoadingAction() {
    }

    @Override
    public final String toString() {
        return "LoadingAction";
    }
}
