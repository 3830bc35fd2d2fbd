/*
 * Profile event with no data. The constructor is private, so INSTANCE is the only value and
 * identity is enough to compare it.
 */
package app.player2;

/**
 * Check and send the national-code form.
 */
public final class SaveNationalCode implements ProfileEvent {
    public static final SaveNationalCode INSTANCE = new SaveNationalCode();

    private SaveNationalCode() {
    }

    @Override
    public final String toString() {
        return "SaveNationalCode";
    }
}
