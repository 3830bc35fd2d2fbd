package app.forgotpassword2;

/**
 * A verification code is asked for the first time.
 */
public final class RequestCode implements PinInputAction {
    public static final RequestCode INSTANCE = new RequestCode();

    private RequestCode() {
    }

    @Override
    public final String toString() {
        return "RequestCode";
    }
}
