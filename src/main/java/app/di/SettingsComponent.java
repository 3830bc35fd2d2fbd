package app.di;

/**
 * Entry point of the application component for the settings screens; they read its providers as fields.
 */
public interface SettingsComponent {
}
