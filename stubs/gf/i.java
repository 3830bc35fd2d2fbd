package gf;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/**
 * Stand-in for the library's default JVM logger (Logger.DEFAULT, an anonymous object of
 * io.ktor.client.plugins.logging) under the name the release build gave its class; log hands each
 * message on to the real one.
 */
public final class i implements Logger {
    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
