package app.di;

/**
 * The entry point through which ActivityComponentHolder reaches the retained component
 * (PerfModule) to build an activity component on it.
 */
public interface ActivityEntryPoint {
}
