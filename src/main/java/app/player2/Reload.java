/*
 * Profile event with no data. Because the constructor is private, INSTANCE is its only value.
 */
package app.player2;

/**
 * Load the registration state again.
 */
public final class Reload implements ProfileEvent {
    public static final Reload INSTANCE = new Reload();

    private Reload() {
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
