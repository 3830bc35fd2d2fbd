package app.data.preferences;

/**
 * Where the account's identity check stands. value is the status text the server's profile
 * record carries; any other text is read as NOT_VERIFIED.
 */
public enum AuthenticationStatus {
    VERIFIED("verified"),
    PENDING("pending"),
    NOT_VERIFIED("not_verified");

    public final String value;

    AuthenticationStatus(String value) {
        this.value = value;
    }
}
