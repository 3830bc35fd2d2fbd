package interceptors;

/**
 * Compile-only stand-in for the Play services measurement event interceptor type, set by kind 6
 * of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Nothing implements it.
 */
public interface EventInterceptorHandle {
}
