package app.checkout;

/**
 * Order-screen action that closes the passenger-ad sort menu. Used through INSTANCE.
 */
public final class AuthApi implements ConfigChange {

    public static final AuthApi INSTANCE = new AuthApi();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthApi;
    }

    public final int hashCode() {
        return 1953409582;
    }

    public final String toString() {
        return "AuthApi";
    }
}
