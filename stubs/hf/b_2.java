package hf;

/**
 * Stand-in for the hook of io.ktor.client.plugins.observer (private to the library's
 * ResponseObserver.kt) under the name the release build gave its holder; X is the library's
 * AfterReceiveHook, looked up by name.
 */
public final class b_2 {
    public static final Object X = hook();

    private b_2() {
    }

    private static Object hook() {
        try {
            java.lang.reflect.Field instance = Class.forName("io.ktor.client.plugins.observer.AfterReceiveHook").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
