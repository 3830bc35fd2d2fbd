/*
 * Data-free PasswordAction: the private constructor makes INSTANCE the only value, so inherited
 * identity equals is enough.
 */
package app.password3;

/**
 * The change-password form is submitted.
 */
public final class ChangePasswordSubmitted implements PasswordAction {
    public static final ChangePasswordSubmitted INSTANCE = new ChangePasswordSubmitted();

    private ChangePasswordSubmitted() {
    }

    @Override
    public final String toString() {
        return "ChangePasswordSubmitted";
    }
}
