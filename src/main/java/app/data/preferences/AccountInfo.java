package app.data.preferences;

/**
 * The user's gender as the profile and the stored user info keep it; stored by constant name.
 */
public enum AccountInfo {
    MALE,
    FEMALE
}
