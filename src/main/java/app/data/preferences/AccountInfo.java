package app.data.preferences;

/**
 * The user's gender as the profile and the stored user info keep it; stored by constant name.
 */
public enum AccountInfo {
    MALE(1),
    FEMALE(2);

    /** The gender id that the profile DTO matches against its genderId. */
    public final int value;

    AccountInfo(int value) {
        this.value = value;
    }
}
