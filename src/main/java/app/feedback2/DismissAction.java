/*
 * A FeedbackAction with no data, shared as one object.
 */
package app.feedback2;

/**
 * The feedback screen is dismissed.
 */
public final class DismissAction implements FeedbackAction {
    public static final DismissAction INSTANCE = new DismissAction();

    /**
     * This is private so INSTANCE is the only object that equals matches.
     */
    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}
