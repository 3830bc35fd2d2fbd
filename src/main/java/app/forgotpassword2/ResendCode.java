package app.forgotpassword2;

/**
 * The verification code is sent again.
 */
public final class ResendCode implements PinInputAction {
    public static final ResendCode INSTANCE = new ResendCode();

    private ResendCode() {
    }

    @Override
    public final String toString() {
        return "ResendCode";
    }
}
