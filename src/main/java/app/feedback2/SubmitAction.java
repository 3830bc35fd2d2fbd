package app.feedback2;

/**
 * The rating and comment are submitted.
 */
public final class SubmitAction implements FeedbackAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public final String toString() {
        return "SubmitAction";
    }
}
