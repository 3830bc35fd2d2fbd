package components;

/**
 * Entry point of the application component for the sign-in screens; they read its providers as fields.
 */
public interface AuthComponent {
}
