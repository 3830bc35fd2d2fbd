package components;

/**
 * Entry point of the application component for the order screens; they read its providers as fields.
 */
public interface OrderComponent {
}
