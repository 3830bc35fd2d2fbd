package app.di;

/**
 * The entry point through which ComponentViewModel reaches the retained component (PerfModule)
 * to close what was registered for it.
 */
public interface LifecycleEntryPoint {
}
