package gf;

/**
 * Stand-in for the hooks of io.ktor.client.plugins.logging (private to the library's Logging.kt)
 * under the name the release build gave their holder; each is the library's object, looked up by
 * name: d0 SendHook, Z ResponseAfterEncodingHook, c0 ResponseHook and Y ReceiveHook.
 */
public final class H_2 {
    public static final Object d0 = hook("SendHook");
    public static final Object Z = hook("ResponseAfterEncodingHook");
    public static final Object c0 = hook("ResponseHook");
    public static final Object Y = hook("ReceiveHook");

    private H_2() {
    }

    private static Object hook(String name) {
        try {
            java.lang.reflect.Field instance = Class.forName("io.ktor.client.plugins.logging." + name).getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
