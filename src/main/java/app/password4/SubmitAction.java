/*
 * Data-free PasswordAction of this package; the private constructor keeps INSTANCE as its one
 * value.
 */
package app.password4;

/**
 * The new-password form is submitted.
 */
public final class SubmitAction implements PasswordAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public final String toString() {
        return "SubmitAction";
    }
}
