package app.email3;

/** Submits the email in uiState once the user is validated. */
public final class SubmitEmailAction implements ChangeEmailAction {
    public static final SubmitEmailAction INSTANCE = new SubmitEmailAction();

    private SubmitEmailAction() {
    }

    @Override
    public final String toString() {
        return "SubmitEmailAction";
    }
}
