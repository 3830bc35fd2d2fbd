package app.di;

/**
 * Entry point through which a service reaches the application component (ServiceComponentProvider).
 */
public interface ServiceEntryPoint {
}
