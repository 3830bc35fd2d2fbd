package app.data.preferences;

/**
 * The user's gender as the profile and the stored user info keep it; stored by constant name.
 */
public enum AccountInfo {
    MALE(1),
    FEMALE(2);

    /** The gender id that the profile DTO matches against its genderId. */
    public final int value;

    /** The gender's label (app.callbacks.ActionHandler's default case); the app has no string resource for it yet, so it is the name. */
    public final app.collect.LocalizedText details;

    AccountInfo(int value) {
        this.value = value;
        this.details = new app.collect.DynamicString(name());
    }
}
