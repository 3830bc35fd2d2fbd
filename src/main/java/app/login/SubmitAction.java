/*
 * A stateless submit action; the private constructor keeps INSTANCE the sole instance, so equals
 * matches it.
 */
package app.login;

/**
 * The login form is submitted.
 */
public final class SubmitAction implements LoginAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
