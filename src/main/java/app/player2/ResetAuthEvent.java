/*
 * Profile event with no data. The private constructor leaves INSTANCE as the only value, and
 * toString returns its name.
 */
package app.player2;

/**
 * Reset the authentication (selfie video) step.
 */
public final class ResetAuthEvent implements ProfileEvent {
    public static final ResetAuthEvent INSTANCE = new ResetAuthEvent();

    private ResetAuthEvent() {
    }

    @Override
    public final String toString() {
        return "ResetAuthEvent";
    }
}
