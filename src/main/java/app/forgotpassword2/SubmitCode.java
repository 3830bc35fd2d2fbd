package app.forgotpassword2;

/**
 * The five typed digits are submitted.
 */
public final class SubmitCode implements PinInputAction {
    public static final SubmitCode INSTANCE = new SubmitCode();

    private SubmitCode() {
    }

    @Override
    public final String toString() {
        return "SubmitCode";
    }
}
