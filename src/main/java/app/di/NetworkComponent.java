package app.di;

/**
 * Entry point of the application component for the network clients; they read its providers as fields.
 */
public interface NetworkComponent {
}
