/*
 * Profile event with no data. Because the constructor is private, INSTANCE is the only value and
 * identity is enough to compare it.
 */
package app.player2;

/**
 * Check and send the personal-info form.
 */
public final class SavePersonalInfo implements ProfileEvent {
    public static final SavePersonalInfo INSTANCE = new SavePersonalInfo();

    private SavePersonalInfo() {
    }

    @Override
    public final String toString() {
        return "SavePersonalInfo";
    }
}
