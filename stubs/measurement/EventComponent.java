package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): a component with a host, thread checks and the event interceptor, used by app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class EventComponent {
    public final Object host;
    public interceptors.EventInterceptorHandle eventInterceptor;

    private EventComponent() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
