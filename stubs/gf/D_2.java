package gf;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

/**
 * Stand-in for io.ktor.client.plugins.logging.MessageLengthLimitingLogger (with its default
 * lengths) under the name the release build gave it; hands each message on to the real one.
 */
public final class D_2 implements Logger {
    private final MessageLengthLimitingLogger real;

    public D_2(Logger delegate) {
        // The library's default lengths: messages longer than 4000 are split, at a line break
        // after 3000 where there is one.
        this.real = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
