/*
 * A SenderEvent with no data, kept as a single shared object.
 */
package app.feedback;

/**
 * Identity verification is started.
 */
public final class StartVerificationEvent implements SenderEvent {
    public static final StartVerificationEvent INSTANCE = new StartVerificationEvent();

    /**
     * This is private so INSTANCE is the only object, and the inherited identity equals always
     * matches it.
     */
    private StartVerificationEvent() {
    }

    @Override
    public final String toString() {
        return "StartVerificationEvent";
    }
}
