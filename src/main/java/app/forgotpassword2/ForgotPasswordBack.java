package app.forgotpassword2;

/**
 * Forgot-password action: go back. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 3, which nothing builds yet; no view model handles it yet.
 */
public final class ForgotPasswordBack {
    public static final ForgotPasswordBack INSTANCE = new ForgotPasswordBack();

    private ForgotPasswordBack() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForgotPasswordBack;
    }

    @Override
    public final int hashCode() {
        return "ForgotPasswordBack".hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordBack";
    }
}
