package components;

/**
 * Entry point of the application component for the profile screens; they read its providers as fields.
 */
public interface ProfileComponent {
}
