package app.forgotpassword;

/**
 * The forgot-password button is clicked: the number in the state is looked up.
 */
public final class ForgotPasswordClick implements ForgotPasswordAction {
    public static final ForgotPasswordClick INSTANCE = new ForgotPasswordClick();

    private ForgotPasswordClick() {
    }

    @Override
    public final String toString() {
        return "ForgotPasswordClick";
    }
}
