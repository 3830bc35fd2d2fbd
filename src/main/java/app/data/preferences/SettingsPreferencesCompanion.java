/*
 * Returns SettingsPreferencesSerializer.INSTANCE as the serializer for SettingsPreferences values.
 */
package app.data.preferences;

public final class SettingsPreferencesCompanion {
    public final Gg.a_2 serializer() {
        return SettingsPreferencesSerializer.INSTANCE;
    }
}
