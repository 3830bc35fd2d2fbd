package nf;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

/**
 * Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt under the name the release build gave it;
 * b is unwrapCancellationException. Hands on to the real function.
 */
public final class b_2 {
    private b_2() {
    }

    public static Throwable b(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
