package Ye;

import java.util.Set;

/**
 * Stand-in for the file class io.ktor.client.engine.UtilsKt under the name the release build gave
 * it; a is its set of date headers (private to the library, read from it by name).
 */
public final class l_2 {
    public static final Set<String> a = dateHeaders();

    private l_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> dateHeaders() {
        try {
            java.lang.reflect.Field field = Class.forName("io.ktor.client.engine.UtilsKt").getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
