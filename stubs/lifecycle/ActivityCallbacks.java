package lifecycle;

/**
 * Compile-only stand-in for a library's activity lifecycle callbacks (an
 * Application.ActivityLifecycleCallbacks) that kind 9 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds unregisters. Nothing implements it.
 */
public interface ActivityCallbacks extends android.app.Application.ActivityLifecycleCallbacks {
}
