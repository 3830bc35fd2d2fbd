package common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under the name that
 * app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds uses; checkState takes the message first there. Hands on to the real class.
 */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
