package app.verification;

/**
 * Verification action: go back. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 15, which nothing builds yet; no view model handles it yet.
 */
public final class VerificationBack {
    public static final VerificationBack INSTANCE = new VerificationBack();

    private VerificationBack() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VerificationBack;
    }

    @Override
    public final int hashCode() {
        return "VerificationBack".hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationBack";
    }
}
