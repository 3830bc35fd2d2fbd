package app.permissions;

/**
 * Send the travel code that the user typed.
 */
public final class SubmitVerificationCode implements TravelDetailsAction {
    public static final SubmitVerificationCode INSTANCE = new SubmitVerificationCode();

    private SubmitVerificationCode() {
    }

    @Override
    public final String toString() {
        return "SubmitVerificationCode";
    }
}
