package gf;

import io.ktor.client.plugins.logging.Logger;

/**
 * Stand-in for io.ktor.client.plugins.logging.LogcatLogger (private to the library) under the name
 * the release build gave it: made from the android.util.Log class and a fallback logger, it hands
 * each message on to the library's own, made by name.
 */
public final class f_2 implements Logger {
    private final Logger real;

    public f_2(Class<?> logClass, Logger fallback) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("io.ktor.client.plugins.logging.LogcatLogger").getDeclaredConstructor(Class.class, Logger.class);
            constructor.setAccessible(true);
            this.real = (Logger) constructor.newInstance(logClass, fallback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
