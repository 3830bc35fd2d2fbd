package app.feedback.viewmodel;

/**
 * The feedback screen's submit button is clicked.
 */
public final class SubmitClick {
    public static final SubmitClick INSTANCE = new SubmitClick();

    private SubmitClick() {
    }

    @Override
    public final String toString() {
        return "SubmitClick";
    }
}
